package com.app.nbcares.fragment

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.ProgressBar
import com.app.nbcares.R
import com.app.nbcares.adapter.RoadSignMockUpAdapter
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentRoadSignMockUpBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.RoadSideMockUpModel
import com.app.nbcares.model.RoadSideQueModel

class RoadSignMockUpFragment : BaseFragment(), View.OnClickListener,
    OnItemClickListener<RoadSideMockUpModel> {


    private lateinit var adapter: RoadSignMockUpAdapter
    lateinit var answerModel: RoadSideQueModel
    private lateinit var binding: FragmentRoadSignMockUpBinding
    var currentIndex = 0
    var correctAnsCounts = 0
    var queCount: Int? = 0
    var currentProgress = 0
    var totalTime: String? = null
    var correctAns = ""
    var list = ArrayList<RoadSideMockUpModel>()

    var allQueList = ArrayList<RoadSideQueModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRoadSignMockUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(false)
        analyticsEvent("Roadsign_Mockup", requireActivity())
        // getInt returns 0 when the key is absent, so queCount is 0 rather than null whenever
        // arguments exist. The progress step below divides by it, so callers must pass a non-zero
        // count.
        queCount = arguments?.getInt("QueCount")
        Log.d("TAG", "onViewCreated: $queCount")
        addQuestions()
        // The counter starts at the first question. It is shown as 1 out of the requested total.
        binding.tvQuestionCount.text = "1/$queCount"

        binding.toolbarMockup.layoutRight.visibility = View.INVISIBLE
        binding.toolbarMockup.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbarMockup.ivNavigationMenu.setOnClickListener(this)
        binding.fabAddRequest.setOnClickListener(this)
        binding.fabAddRequest.text = getString(R.string.submit)
        binding.clickListener = this

        // Progress step per question, as a percentage of the whole test
        currentProgress = 100/queCount!!
        val vg = binding.progressbar
        (vg.findViewById(R.id.customProgress) as ProgressBar).setProgress(currentProgress)

        binding.cMeter.onChronometerTickListener =
            Chronometer.OnChronometerTickListener { chronometer: Chronometer ->

            val elapsedTime = SystemClock.elapsedRealtime() - chronometer.base
            totalTime = formatElapsedTime(elapsedTime)
        }
    }

    private fun formatElapsedTime(elapsedTime: Long): String {
        // For example, 3,725,000 ms gives 01:02:05. Hours wrap back to 00 after 24.
        val hours = (elapsedTime / 3600000) % 24
        val minutes = (elapsedTime / 60000) % 60
        val seconds = (elapsedTime / 1000) % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }


    override fun onResume() {
        super.onResume()
        // The base is not reset here, so after a pause the display keeps counting from the
        // original base. Time spent in the background is included.
        binding.cMeter.start()
    }

    fun stopTimer() {
        binding.cMeter.stop()
    }


}
