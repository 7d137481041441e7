/*
 * Shows the result of a mock test: the score, the total time and a pass message chosen by test
 * size, all read from the fragment arguments. onCreateView inflates the binding. onViewCreated
 * fills the texts and registers this fragment as the click listener for two icons. onClick then
 * either restarts MainActivityNew with clear = true or pops this destination.
 */
package com.app.nbcares.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.app.nbcares.MainActivityNew
import com.app.nbcares.R
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentMockupDialogBinding
import com.app.nbcares.utils.gotoActivity

class MockupDialogFragment : BaseFragment(), View.OnClickListener {


    private lateinit var binding: FragmentMockupDialogBinding
    /**
     * These defaults are overwritten in onViewCreated; a null arguments bundle makes them null,
     * and a missing Int key gives 0 through getInt.
     */
    var correctAnsCounts: Int? = 0
    var queCount: Int? = 0
    var totalTime: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMockupDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        correctAnsCounts = arguments?.getInt("correctAnsCounts")
        queCount = arguments?.getInt("QueCount")
        totalTime = arguments?.getString("TotalTime")
        // Matching is on the string form, so only counts 20, 50, 90, 100 and 200 set a message; a
        // count of 30, or a null count whose string is "null", leaves tvMessage as the layout set
        // it.
        if (queCount.toString() == "20") {
            binding.tvMessage.text =
                getString(R.string.to_pass_test_you_need_to_answer_at_least_18_out_20_questions_correctly)
        } else if (queCount.toString() == "50") {
            binding.tvMessage.text =
                getString(R.string.to_pass_test_you_need_to_answer_at_least_45_out_50_questions_correctly)
        } else if (queCount.toString() == "90") {
            binding.tvMessage.text =
                getString(R.string.to_pass_test_you_need_to_answer_at_least_81_out_90_questions_correctly)
        } else if (queCount.toString() == "100") {
            binding.tvMessage.text =
                getString(R.string.to_pass_test_you_need_to_answer_at_least_90_out_100_questions_correctly)
        } else if (queCount.toString() == "200") {
            binding.tvMessage.text =
                getString(R.string.to_pass_test_you_need_to_answer_at_least_180_out_200_questions_correctly)
        }


        // The nullable values join as text: 18 correct out of 20 gives the score label followed by
        // "18/20", and missing arguments print "null/null".
        binding.tvTitle.text =
            getString(R.string.your_score_is) + " " + correctAnsCounts + "/" + queCount
        // totalTime is shown as it was passed in, so a missing string prints "null".
        binding.tvTime.text = getString(R.string.your_total_time_is) + " " + totalTime
        binding.ivDelete.setOnClickListener(this)
        binding.ivCancel.setOnClickListener(this)
    }

    /**
     * Only the two icons are registered here; any other view falls through with no action.
     */
    override fun onClick(v: View?) {
        // Cancel opens MainActivityNew with clear = true, while delete only pops this screen off
        // the navigation stack.
        if (v == binding.ivCancel) {
            Log.e("RedirectIssue", "onClick: Clicked home", )

            requireActivity().gotoActivity(
                MainActivityNew::class.java,
                clear = true
            )
        } else if (v == binding.ivDelete) {
            // Returns to whichever destination opened this screen in the navigation graph.
            findNavController().popBackStack()
        }
    }

    /**
     * Pops the back stack up to and including the graph's start destination, then navigates to
     * nav_newHome, so it sits on an emptied stack.
     */
    private fun clearBackStackAndNavigateToHomeFragment() {
        val navController = NavHostFragment.findNavController(this)
        navController.popBackStack(navController.graph.startDestination, true)
        navController.navigate(R.id.nav_newHome)
    }
}
