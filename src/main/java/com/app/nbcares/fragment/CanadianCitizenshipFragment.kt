/*
 * Runs a timed multiple-choice quiz from a bundled JSON bank. onViewCreated resets the score,
 * fills allQueList through addQuestions and shows the first question; the chronometer's base is
 * set there and the clock starts in onResume. The fab's label carries the state: on Submit,
 * onClick calls checkSelectedAns, and on any other label it calls showNextQue. showNextQue shows
 * the next question or, after the last, stops the clock and navigates with the count, the score
 * and the time. onItemClick and checkSelectedAns both change the answer models in list, the same
 * list the adapter draws, and then refresh it.
 */
package com.app.nbcares.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.app.nbcares.R
import com.app.nbcares.adapter.CanadianCitizenshipAdapter
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentCanadianCitizenshipBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.CanadianCitizenModel
import com.app.nbcares.model.RoadSideMockUpModel
import org.json.JSONArray

/**
 * Citizenship practice test, the twin of RoadSignMockUpFragment: asks "QueCount" questions from the
 * bundled bank assets/citizenship_questions.json in random order, marks each checked answer green or
 * red, and hands the score and the time to the mockup result screen.
 */
class CanadianCitizenshipFragment : BaseFragment(), View.OnClickListener,
    OnItemClickListener<RoadSideMockUpModel> {

    private lateinit var binding: FragmentCanadianCitizenshipBinding
    private lateinit var adapter: CanadianCitizenshipAdapter
    /**
     * Index in allQueList of the question shown.
     */
    var currentIndex = 0
    var correctAnsCounts = 0
    var queCount = 0
    /**
     * Text of the right option of the question shown; options are matched to it by their answer
     * text.
     */
    var correctAns = ""
    /**
     * The answer models of the question shown, shared with its adapter, so changing their flags
     * and colours changes what the rows show after a refresh.
     */
    var list = ArrayList<RoadSideMockUpModel>()
    var allQueList = ArrayList<CanadianCitizenModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCanadianCitizenshipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(false)
        analyticsEvent("Canadian_Citizenship_Mockup", requireActivity())
        // When the argument is missing this is 0, and addQuestions then loads one round only.
        queCount = arguments?.getInt("QueCount") ?: 0

        binding.toolbarMockup.tvToolbarTitle.text = getString(R.string.canadian_citizen)
        binding.toolbarMockup.layoutRight.visibility = View.INVISIBLE
        binding.toolbarMockup.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbarMockup.ivNavigationMenu.setOnClickListener(this)
        binding.fabAddRequest.setOnClickListener(this)

        // A new view (first visit, or back from the result) starts a new test
        currentIndex = 0
        correctAnsCounts = 0
        addQuestions()
        // The clock counts from here; onResume starts it without moving base, so time spent away
        // from the screen still counts in the total.
        binding.cMeter.base = SystemClock.elapsedRealtime()
        setUpCurrentQue(0)
    }

    override fun onResume() {
        super.onResume()
        binding.cMeter.start()
    }

    /**
     * Fills allQueList with shuffled rounds of the question bank until it holds queCount questions;
     * each round builds new answer models, so a question asked again starts unselected.
     */
    private fun addQuestions() {
        val json = requireContext().assets.open("citizenship_questions.json")
            .bufferedReader().use { it.readText() }
        allQueList.clear()
        do {
            val round = ArrayList<CanadianCitizenModel>()
            // Parsed again each round so that every round gets new answer models.
            val bank = JSONArray(json)
            for (i in 0 until bank.length()) {
                val item = bank.getJSONObject(i)
                val options = item.getJSONArray("options")
                val ans = ArrayList<RoadSideMockUpModel>()
                for (j in 0 until options.length()) {
                    ans.add(RoadSideMockUpModel(options.getString(j)))
                }
                round.add(CanadianCitizenModel(item.getString("question"), ans, item.getString("answer")))
            }
            round.shuffle()
            // For example, with a bank of 20 and queCount 30, one round leaves size 20, below 30,
            // so a second round makes 40 and only the first 30 are asked. An empty bank ends the
            // loop after one round.
            allQueList.addAll(round)
        } while (allQueList.size < queCount && round.isNotEmpty())
    }

    /** Shows question [position] with its answers, the count and the progress. */
    fun setUpCurrentQue(position: Int) {
        currentIndex = position
        // showNextQue keeps position below queCount, and addQuestions has put at least queCount
        // questions in the list when the bank is not empty.
        val queModel = allQueList[position]
        list = queModel.ans
        correctAns = queModel.correctAns
        // A new adapter for each question, over that question's own answer list.
        adapter = CanadianCitizenshipAdapter(list, requireActivity(), this)
        binding.rvAnswer.adapter = adapter
        binding.tvQue.text = queModel.que
        binding.tvQuestionCount.text = "${position + 1}/$queCount"
        // Integer percent: question 1 of 30 gives 3, and question 30 gives 100.
        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
            (position + 1) * 100 / queCount
        binding.fabAddRequest.text = getString(R.string.submit)
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.toolbarMockup.ivNavigationMenu -> {
                findNavController().popBackStack()
            }

            binding.fabAddRequest -> {
                // The button label is the state: "Submit" checks the picked answer, then "Next
                // question" (or "Finish" on the last question) moves on.
                if (binding.fabAddRequest.text.toString() == getString(R.string.submit)) {
                    // With nothing picked the label stays Submit and nothing is scored.
                    if (list.none { it.isSelected }) {
                        Toast.makeText(requireContext(), getString(R.string.one_option), Toast.LENGTH_SHORT).show()
                    } else {
                        checkSelectedAns()
                    }
                } else {
                    showNextQue()
                }
            }
        }
    }

    /** Colours the right answer green and a wrong pick red, counts a right pick, changes the label. */
    private fun checkSelectedAns() {
        // Decided before the colours change; a pick counts only if its text equals correctAns.
        val correct = list.any { it.isSelected && it.answer == correctAns }
        // The right option turns green whether picked or not, a wrong pick turns red, and the
        // other options keep the colour onItemClick gave them.
        list.forEach { option ->
            if (option.answer == correctAns) option.isSelectedColor = R.color.green
            else if (option.isSelected) option.isSelectedColor = R.color.red
        }
        // After the refresh the score rises on a right pick; on the last index (queCount - 1) the
        // label becomes Finish, so the next press leads to the result.
        adapter.notifyDataSetChanged()
        if (correct) correctAnsCounts++
        binding.fabAddRequest.text =
            getString(if (currentIndex == queCount - 1) R.string.finish else R.string.next_que)
        if (correct) {
            // As in the road-sign test, a right answer moves on by itself after a second, unless
            // the user has already moved on or left the screen.
            val shown = currentIndex
            // shown records the index now on screen, so a delayed move started on an earlier
            // question cannot skip the one shown later.
            binding.root.postDelayed({
                // The view check stops the move once the screen has gone, and the index and label
                // checks stop it when the user has already moved on.
                if (view != null && shown == currentIndex &&
                    binding.fabAddRequest.text.toString() != getString(R.string.submit)
                ) showNextQue()
            }, 1000)
        }
    }

    /** The next question, or the result after the last one. */
    private fun showNextQue() {
        // With queCount 30, index 28 moves to 29, and index 29 ends the test.
        if (currentIndex + 1 < queCount) {
            setUpCurrentQue(currentIndex + 1)
        } else {
            binding.cMeter.stop()
            val bundle = Bundle()
            bundle.putInt("QueCount", queCount)
            bundle.putInt("correctAnsCounts", correctAnsCounts)
            // Elapsed time since the base set in onViewCreated.
            bundle.putString("TotalTime", formatElapsedTime(SystemClock.elapsedRealtime() - binding.cMeter.base))
            findNavController().navigate(R.id.action_nav_canadian_citizenship_nav_mockup, bundle)
        }
    }

    /**
     * Clicks on other views of a row are ignored.
     */
    override fun onItemClick(view: View?, data: RoadSideMockUpModel?, position: Int) {
        // Picks one answer; after checking, the answers no longer change
        if (view?.id == R.id.tvanswers &&
            binding.fabAddRequest.text.toString() == getString(R.string.submit)
        ) {
            list.forEachIndexed { index, option ->
                option.isSelected = index == position
                // Exactly one option is picked: the tapped one is marked and coloured, and the
                // rest reset to unpicked white.
                option.isSelectedColor = if (index == position) R.color.colorPrimary else R.color.white
            }
            adapter.notifyDataSetChanged()
        }
    }
}
