/*
 * Shows a bottom navigation bar over a nav host fragment and switches between the event screen and
 * the community category screen using the nav controller's actions. Each tap handler reads the
 * current destination and navigates only when it is not already on the target screen. Back from
 * the event screen returns to the category screen, and from any other screen it opens
 * MainActivityNew.
 */
package com.app.nbcares

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.app.nbcares.databinding.ActivityExploreCityPageBinding

class Explore_City_Page : AppCompatActivity() {
    private lateinit var binding: ActivityExploreCityPageBinding


   override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)
        // This is set app-wide and before the layout is inflated, so this screen renders in the
        // day theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityExploreCityPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bottomNavigationView.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.menu_events -> {
                    val navController: NavController =
                        Navigation.findNavController(binding.navExperienceMonctonFragment)
                    val current: NavDestination? = navController.currentDestination
                    // A null destination or already being on eventFragment2 skips the call, so
                    // tapping events twice doesn't stack a second copy.
                    if (current != null && current.id != R.id.eventFragment2) {
                        navController.navigate(R.id.action_communityCategoryFragment_to_eventFragment2)
                    }
                }
                R.id.menu_business -> {
                    val navController: NavController =
                        Navigation.findNavController(binding.navExperienceMonctonFragment)
                    val dest: NavDestination? = navController.currentDestination
                    // This action starts from eventFragment2, so it fires only from there; on any
                    // other screen the tap does nothing.
                    if (dest != null && dest.id == R.id.eventFragment2) {
                        navController.navigate(R.id.action_eventFragment2_to_communityCategoryFragment)
                    }
                }
            }
            // Returning true marks the tapped item as selected even when no navigation happened.
            true
        }
    }

   override fun onBackPressed() {
        val navController: NavController =
            Navigation.findNavController(binding.navExperienceMonctonFragment)
        val dest: NavDestination? = navController.currentDestination
        if (dest != null && dest.id == R.id.eventFragment2) {
            navController.navigate(R.id.action_eventFragment2_to_communityCategoryFragment)
        } else {
            // super is not called and the activity is not finished, so this page stays under
            // MainActivityNew on the back stack.
            startActivity(Intent(this, MainActivityNew::class.java))
        }
    }
}
