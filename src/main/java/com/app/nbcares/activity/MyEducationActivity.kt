/*
 * Hosts a navigation graph with two screens, schools and institutes, switched from a bottom bar.
 * Both the tab listener and the back handler read the nav controller's current destination before
 * navigating, so each only fires an action from the screen that action starts on. Back from
 * schools returns to institutes and moves the bar selection with it. Back from anywhere else
 * leaves for MainActivityNew.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import com.app.nbcares.MainActivityNew
import com.app.nbcares.R
import com.app.nbcares.databinding.ActivityMyEducationBinding
import com.app.nbcares.utils.gotoActivity

class MyEducationActivity:AppCompatActivity() {
    lateinit var binding: ActivityMyEducationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMyEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each branch returns true so the tapped item shows as selected, even when no navigation
        // happens.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.menu_institute -> {
                    val currentDestination = Navigation.findNavController(binding.navExperienceMonctonFragment).currentDestination

                    // The action starts at schoolsFragment, so it is only fired from there;
                    // tapping institutes while already on institutes does nothing.
                    if (currentDestination != null && currentDestination.id == R.id.schoolsFragment) {
                        Navigation.findNavController(binding.navExperienceMonctonFragment).navigate(R.id.action_schoolsFragment_to_institutesFragment2)
                    }
                    true
                }
                R.id.menu_school -> {
                    val currentDestination = Navigation.findNavController(binding.navExperienceMonctonFragment).currentDestination

                    if (currentDestination != null && currentDestination.id ==R.id.schoolsFragment ) {
                        // Do nothing if already on the schools fragment
                    } else {
                        Navigation.findNavController(binding.navExperienceMonctonFragment).navigate(R.id.action_institutesFragment2_to_schoolsFragment)
                    }
                    true
                }
                else -> true
            }
        }


    }

    override fun onBackPressed() {
        val currentDestination = Navigation.findNavController(binding.navExperienceMonctonFragment).currentDestination

        if (currentDestination != null && currentDestination.id == R.id.schoolsFragment) {
            Log.e("EducationIssue", "onBackPressed: ifffffff" )
            // Navigating before changing selectedItemId matters: if the selection change reaches
            // the listener above, it sees institutes already current and does not navigate a
            // second time.
            Navigation.findNavController(binding.navExperienceMonctonFragment).navigate(R.id.action_schoolsFragment_to_institutesFragment2)
            binding.bottomNavigationView.selectedItemId = R.id.menu_institute
        } else {
            Log.e("EducationIssue", "onBackPressed: elseeee" )
            // Back from any screen other than schools leaves this activity instead of calling
            // super, so the default back behaviour never runs here.
            gotoActivity(MainActivityNew::class.java, null,true,true)
        }
    }
}
