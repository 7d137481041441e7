package com.app.nbcares.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.app.nbcares.R
import com.app.nbcares.adapter.RoadSignMockUpAdapter
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentRoadSignMockUpBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.RoadSideMockUpModel
import com.app.nbcares.model.RoadSideQueModel
import com.google.android.material.button.MaterialButton

class RoadSignMockUpFragment : BaseFragment() ,
    View.OnClickListener, OnItemClickListener<RoadSideMockUpModel> {
    private var currentProgress = 0
    private lateinit var adapter: RoadSignMockUpAdapter
    lateinit var correctAns: String
    var correctAnsCounts = 0

    var queCount: Int? = 0
    var totalTime: String? = null

    var list: ArrayList<RoadSideMockUpModel> = arrayListOf()
    var allQueList: ArrayList<RoadSideQueModel> = arrayListOf()

    private lateinit var binding: FragmentRoadSignMockUpBinding
    var currentIndex = 0

    fun setUpCurrentQue(position: Int) {
        // The loop goes through every question but acts only on the one whose index equals
        // position. When position equals queCount, the first pass shows the result and returns,
        // which stops the loop.
        allQueList.forEachIndexed { index, queModel ->
            if (position == queCount){
                // Past the last question: show the result and start over
                Log.e("CrashIssueOnSubmit"," if  setUpCurrentQue: $index $position $queCount")
                // Scoring the last answer has to happen before the bundle is built, because
                // checkSelectedAns is the only place correctAnsCounts goes up.
                checkSelectedAns()
                val bundle = Bundle()
                bundle.putInt("QueCount", queCount!!)
                bundle.putInt("correctAnsCounts", correctAnsCounts)
                bundle.putString("TotalTime",totalTime)
                findNavController().navigate(R.id.action_nav_roadside_nav_mockup, bundle)
                // Resetting after navigate rebuilds the question list and clears the counters, so
                // reopening this screen starts again from the first question.
                resetAllData()
                return
            }else if (index == position && index < queCount!!){
                Log.e("CrashIssueOnSubmit","else  setUpCurrentQue: $index $position $queCount")
                currentIndex = index
                list = queModel.ans
                correctAns = queModel.correctAns
                adapter = RoadSignMockUpAdapter(list, requireActivity(), this)
                binding.rvAnswer.adapter = adapter
                adapter.setItemClickListener(this)
                binding.tvQue.text = queModel.que
                binding.ivSign.setImageResource(queModel.image)
                binding.fabAddRequest.text = getString(R.string.submit)
            }
        }
    }

    fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.isVisible = true
    }

    fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.isVisible = false
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.toolbarMockup.ivNavigationMenu -> {
                findNavController().popBackStack()
            }

            binding.fabAddRequest -> {
                if (list.none { it.isSelected }) {
                    Toast.makeText(requireContext(), getString(R.string.one_option), Toast.LENGTH_SHORT).show()
                } else {
                    // The button label works as the quiz state. "Submit" checks the picked answer,
                    // "next question" moves on, and "finish" leaves the screen. Comparing label
                    // text means these strings must stay different from each other.
                    if (binding.fabAddRequest.text == getText(R.string.next_que)) {
                        setUpCurrentQue(currentIndex + 1)
                        binding.fabAddRequest.text = getString(R.string.submit)
                        // Integer division truncates, so progress advances in whole steps: with 20
                        // questions each step adds 5, with 30 it adds 3 and the bar stops at 90
                        // rather than reaching 100. A queCount of zero throws here.
                        currentProgress += (100 / queCount!!)
                        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
                            currentProgress
                        binding.tvQuestionCount.text = "${currentIndex + 1}/$queCount"
                    } else if (binding.fabAddRequest.text == getString(R.string.finish)) {
                        Log.e("TestTime", "onClick: Time ${binding.cMeter.base}" )
                        stopTimer()
                        val bundle = Bundle()

                        if (queCount != null) {
                            bundle.putInt("QueCount", queCount!!)
                        }
                        bundle.putInt("correctAnsCounts", correctAnsCounts)
                        bundle.putString("TotalTime",totalTime)
                        findNavController().navigate(R.id.action_nav_roadside_nav_mockup, bundle)
                        resetAllData()
                    } else {
                        binding.fabAddRequest.text = getString(R.string.next_que)
                        // The label changes to finish on the last question, so the next tap
                        // navigates to the result and does not ask for a question beyond the list.
                        if (currentIndex == queCount!! - 1) {
                            binding.fabAddRequest.text = getString(R.string.finish)
                        }
                        checkSelectedAns()
                    }
                    Log.d("TAG", currentIndex.toString())
                }
            }
        }
    }


    private fun showDeleteDialog() {
        hideProgressDialog()
        val mDialog = Dialog(requireActivity())
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCancelable(false)
        mDialog.setContentView(R.layout.roaddesign_popup)

        val window = mDialog.window
        val wlp = window!!.attributes

        wlp.gravity = Gravity.CENTER
        // This clears only the blur flag and keeps every other window flag.
        wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
        window.attributes = wlp

        mDialog.window!!.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        val tvTitle = mDialog.findViewById<TextView>(R.id.tvTitle)
        Log.d("TAG", "checkSelectedAns: $correctAnsCounts")
        tvTitle.text = "${getString(R.string.your_score_is)}$correctAnsCounts/$queCount"

        val tvMessage = mDialog.findViewById<TextView>(R.id.tvMessage)
        tvMessage.text =
            "${getString(R.string.to_pass_test_you_need_to_answer_at_least_15_out)}$queCount${getString(R.string.questions_correctly)}"


        val ivNo = mDialog.findViewById<MaterialButton>(R.id.ivCancel)
        val ivYes = mDialog.findViewById<MaterialButton>(R.id.ivDelete)
        ivYes.setOnClickListener {
            mDialog.dismiss()
            resetAllData()
        }
        ivNo.setOnClickListener {
            mDialog.dismiss()
            findNavController().navigate(R.id.action_nav_roadside_home)
        }
        val win: Window = mDialog.window!!
        win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.show()
    }

    fun resetAllData() {
        currentIndex = 0
        correctAnsCounts = 0
        // Progress starts at one step and not zero, because the first question already counts as
        // shown. With 20 questions it starts at 5.
        currentProgress = 100 / queCount!!
        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
            currentProgress
        binding.tvQuestionCount.text = "${currentIndex + 1}/$queCount"
        // Questions are cleared before addQuestions refills them, so they are never added to the
        // list twice.
        allQueList.clear()
        addQuestions()
    }

    private fun showSelectedAns(position: Int, view: View?) {
        list.forEachIndexed { index, roadSignMockUpModel ->
            if (index == position) {
                roadSignMockUpModel.isSelected = true
                roadSignMockUpModel.selectedColor = R.color.colorPrimary
                Log.d("TAG", "showSelectedAns: $index$position$roadSignMockUpModel")
            } else {
                roadSignMockUpModel.isSelected = false
                roadSignMockUpModel.selectedColor = R.color.white
            }
        }
        // Only one answer stays selected. Every other option goes back to white, which makes the
        // choice a single pick.
        adapter.notifyDataSetChanged()
    }

    fun checkSelectedAns() {
        list.forEach { roadSignMockUpModel ->
            if (roadSignMockUpModel.answer == correctAns) roadSignMockUpModel.selectedColor =
                R.color.green
            if (roadSignMockUpModel.isSelected) {
                if (roadSignMockUpModel.answer == correctAns) {
                    correctAnsCounts++
                    Log.d("TAG", "checkSelectedAns: correctAnsCounts$correctAnsCounts")
                    roadSignMockUpModel.selectedColor = R.color.green
                    // After a correct pick the fragment moves to the next question on its own one
                    // second later, so the flow relies on this delayed call as well as the
                    // next-question button. The runnable is posted without a check on whether the
                    // view still exists.
                    Handler().postDelayed({
                        setUpCurrentQue(currentIndex + 1)
                        binding.fabAddRequest.text = getString(R.string.submit)
                        currentProgress += (100 / queCount!!)
                        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
                            currentProgress
                        binding.tvQuestionCount.text = "${currentIndex + 1}/$queCount"
                    }, 1000)
                } else {
                    roadSignMockUpModel.selectedColor = R.color.red
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onItemClick(view: View?, data: RoadSideMockUpModel?, position: Int) {
        when (view?.id) {
            R.id.tvanswers -> {
                // Once an answer has been checked, taps on the options are ignored, so the
                // selection can't change after scoring.
                if (binding.fabAddRequest.text != getText(R.string.next_que))
                    showSelectedAns(position, view)
            }
        }
    }
}
