/*
 * Runs a timed, multiple-choice road-sign quiz inside one fragment. onViewCreated reads the
 * requested question count, addQuestions builds and shuffles the question bank, and
 * setUpCurrentQue shows one question at a time, with its choices in a RecyclerView adapter. Taps
 * on choices go through onItemClick to showSelectedAns. The main button in onClick steps through a
 * submit, next-question and finish cycle that its own label text drives, and checkSelectedAns
 * scores and colours the choices. Shared state lives in mutable fields that resetAllData restores
 * for a new shuffled attempt, while a Chronometer keeps totalTime current for the Bundle sent to
 * the result destination.
 */
package com.app.nbcares.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.Window
import android.view.WindowManager
import android.widget.Chronometer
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

/**
 * Serves as both the click listener for the toolbar back icon and main button and the adapter's
 * item listener for answer taps, so `this` is handed to the binding and to every adapter built
 * here. The button handler, the item handler, the chronometer tick and the delayed auto-advance
 * all read and write the same fields below, so their order of calls decides what the screen shows.
 */
class RoadSignMockUpFragment : BaseFragment(), View.OnClickListener,
    OnItemClickListener<RoadSideMockUpModel> {


    /**
     * Rebuilt for every question in setUpCurrentQue. showSelectedAns and checkSelectedAns change
     * flags on the objects in list and then call notifyDataSetChanged on whichever instance is
     * current, so the current adapter must wrap that same list object.
     */
    private lateinit var adapter: RoadSignMockUpAdapter
    /**
     * Declared lateinit, so reading it before the first setAnswerModel throws; addQuestions sets
     * it each time before it reads it.
     */
    private lateinit var answerModel: RoadSideQueModel
    /**
     * Assigned in onCreateView; every method here reaches its views through it, so none of them
     * may run before onCreateView has returned.
     */
    private lateinit var binding: FragmentRoadSignMockUpBinding
    /**
     * Zero-based position in allQueList of the question on screen; the counter text shows
     * currentIndex + 1, so index 4 with queCount 20 shows 5/20. The delayed auto-advance in
     * checkSelectedAns also compares against it to see whether the user has already moved on.
     */
    var currentIndex = 0
    /**
     * Raised by one in checkSelectedAns for each submitted correct pick, sent to the result screen
     * under the correctAnsCounts key, and set back to 0 by resetAllData.
     */
    var correctAnsCounts = 0
    /**
     * Number of questions in one attempt, read from the QueCount argument. Bundle.getInt gives 0
     * for a missing key and the safe call gives null when there are no arguments. The code
     * dereferences it with !! and divides 100 by it, so it must be a positive count no larger than
     * the size of the question bank.
     */
    var queCount: Int? = 0
    /**
     * Percent shown in the progress bar, raised by one integer step of 100 / queCount for each
     * question reached. With 20 questions the step is 5, so the bar reads 5 on the first question
     * and 100 on the last; with 30 the step is 3, and the last question shows 90 because the
     * remainder is dropped.
     */
    var currentProgress = 0
    /**
     * Latest hh:mm:ss text written by the chronometer tick listener. It stays null until the first
     * tick, and that null is what goes into the TotalTime extra if the attempt ends before then.
     */
    var totalTime: String? = null
    /**
     * Text of the current question's right choice, copied in setUpCurrentQue and compared by plain
     * string equality with each choice's answer in checkSelectedAns.
     */
    var correctAns = ""
    /**
     * Choices of the current question. setUpCurrentQue points it at that question's own ans list,
     * so the selection and colour flags set on these objects are stored in the question model
     * itself.
     */
    var list = ArrayList<RoadSideMockUpModel>()

    /**
     * Full question bank in shuffled order; setUpCurrentQue shows only positions 0 to queCount -
     * 1, so with a bank larger than queCount each attempt sees a random subset.
     */
    var allQueList = ArrayList<RoadSideQueModel>()

    /**
     * Inflates with attachToRoot false, because the fragment manager attaches the returned root
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a field, since every later method, including the delayed block posted in
        // checkSelectedAns, works through this binding.
        binding = FragmentRoadSignMockUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters here. queCount is read before the bank is built, because building ends by
     * showing a question and setUpCurrentQue compares positions with queCount. The progress step
     * is also computed from that value after the bank is ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(false)
        analyticsEvent("Roadsign_Mockup", requireActivity())
        // Must be read before addQuestions runs; with the default 0 the first division below would
        // throw instead of showing the quiz.
        queCount = arguments?.getInt("QueCount")
        Log.d("TAG", "onViewCreated: $queCount")
        // The fields outlive the view when the same fragment instance gets a new view, so the bank
        // is cleared first; without it, a recreated view would append a second copy of every
        // question and the shuffle would mix the duplicates.
        allQueList.clear()
        addQuestions()
        // The counter starts at 1 because currentIndex is 0 at this point, e.g. 1/20 for a
        // twenty-question attempt.
        binding.tvQuestionCount.text = "1/$queCount"

        // INVISIBLE rather than GONE, so the right-hand layout still takes its space in the
        // toolbar while not being shown.
        binding.toolbarMockup.layoutRight.visibility = View.INVISIBLE
        binding.toolbarMockup.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        // The back icon and the main button both route to onClick, which tells them apart by
        // comparing the view with these binding fields.
        binding.toolbarMockup.ivNavigationMenu.setOnClickListener(this)
        binding.fabAddRequest.setOnClickListener(this)
        // The label doubles as the quiz state: submit means the current pick has not been checked
        // yet. onClick, onItemClick and the delayed block in checkSelectedAns all read this text
        // to decide what to do.
        binding.fabAddRequest.text = getString(R.string.submit)
        // Hands this fragment to the layout through its clickListener binding variable.
        binding.clickListener = this

        // Progress step per question, as a percentage of the whole test
        currentProgress = 100/queCount!!
        // binding.progressbar is a container; the ProgressBar inside it is looked up by id here
        // and again each time the progress changes.
        val vg = binding.progressbar
        (vg.findViewById(R.id.customProgress) as ProgressBar).setProgress(currentProgress)

        // The listener runs on each tick while the chronometer is running and only records the
        // time into totalTime; the chronometer's own display is left to the widget.
        binding.cMeter.onChronometerTickListener =
            Chronometer.OnChronometerTickListener { chronometer: Chronometer ->

            val elapsedTime = SystemClock.elapsedRealtime() - chronometer.base
            // Elapsed time is measured from the chronometer's base, so 125,000 ms since the base
            // is stored as 00:02:05.
            totalTime = formatElapsedTime(elapsedTime)
        }
    }


    /**
     * Starts the chronometer on every resume. start does not move its base, so after a pause the
     * elapsed time still counts from the original base, and the paused time is included in
     * totalTime.
     */
    override fun onResume() {
        super.onResume()
        // Ticks, and therefore updates to totalTime, happen only while the chronometer is running.
        binding.cMeter.start()
    }

    /**
     * Stops the ticks, so totalTime keeps the last value recorded. The finish branch of onClick
     * calls it before it builds the result bundle.
     */
    fun stopTimer() {
        binding.cMeter.stop()
    }


    /** Holds the question that addQuestions builds next; see answerModel. */
    private fun setAnswerModel(model: RoadSideQueModel) {
        answerModel = model
    }

    /** Returns the question last passed to setAnswerModel. */
    private fun getAnswerModel() = answerModel

    /**
     * Builds every sign question with its answer choices, shuffles them and
     * binds the answer adapter before showing the current question.
     */
    private fun addQuestions() {
        // Each block below builds one question from the shared prompt string, the sign drawable,
        // four choices in fixed order and the text of the correct answer. The correct answer uses
        // the same string resource as one of the choices, which is what lets the equality test in
        // checkSelectedAns match it. Only the order of the questions is shuffled later, never the
        // order of the four choices within a question.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_slowmove,
                arrayListOf(
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.yield_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                ),
                getString(R.string.Slow_moving_vehicle)
            )
        )
        // Adds the object just stored. The next setAnswerModel replaces the field, not this list
        // entry, so every question stays in the list as its own object.
        allQueList.add(getAnswerModel())
        // Worked case for this block: picking two_way and submitting colours that row red and the
        // two_lane_merged row green, and correctAnsCounts does not change; picking two_lane_merged
        // raises the count by one and starts the one-second auto-advance.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.mergeroad,
                arrayListOf(
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_lane_merged).let { RoadSideMockUpModel(it) },
                ), getString(R.string.two_lane_merged)
            )
        )
        allQueList.add(getAnswerModel())
        // Here the correct text is the first of the four choices; because the choice order is
        // fixed, it appears at the top every time this question is drawn.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_snowmobilecrossing,
                arrayListOf(
                    getString(R.string.snowmobile).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.snowmobile)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_nostop,
                arrayListOf(
                    getString(R.string.Stopping_prohibited_as_indicated).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.hazard_close).let { RoadSideMockUpModel(it) },
                    getString(R.string.narrow_bridge).let { RoadSideMockUpModel(it) },
                ), getString(R.string.Stopping_prohibited_as_indicated)
            )
        )
        allQueList.add(getAnswerModel())
        // this_lane_only and this_lane_right are both offered here, and the second is correct.
        // checkSelectedAns colours green any choice whose text equals correctAns, so the choices
        // of one question need distinct texts for only one row to turn green.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_thislane,
                arrayListOf(
                    getString(R.string.parking_on_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_right).let { RoadSideMockUpModel(it) },
                ), getString(R.string.this_lane_right)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_narrowbridge,
                arrayListOf(
                    getString(R.string.the_stop_sign_come).let { RoadSideMockUpModel(it) },
                    getString(R.string.narrow_bridge).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                ), getString(R.string.narrow_bridge)
            )
        )
        allQueList.add(getAnswerModel())
        // section_of_roadway is the answer here and shows up in no other question, while the other
        // three are distractors shared with other questions. Each use builds a separate
        // RoadSideMockUpModel, so flags set on a choice in one question do not carry over to the
        // same text in another.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_animalcrossing,
                arrayListOf(
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.playground_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.section_of_roadway).let { RoadSideMockUpModel(it) },
                    getString(R.string.narrow_bridge).let { RoadSideMockUpModel(it) },
                ), getString(R.string.section_of_roadway)
            )
        )
        allQueList.add(getAnswerModel())
        // stop_sign is the correct answer here but a wrong choice in several other questions.
        // Scoring compares only with this question's correctAns, so the same text can turn green
        // in one question and red in another.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_stop,
                arrayListOf(
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.right_lane_ends).let { RoadSideMockUpModel(it) },
                    getString(R.string.sharp_curve_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.stop_sign)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_rightlaneends,
                arrayListOf(
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.right_lane_ends).let { RoadSideMockUpModel(it) },
                    getString(R.string.yield_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                ), getString(R.string.right_lane_ends)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_schoolzone,
                arrayListOf(
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                ), getString(R.string.school_zone)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_bumpyroad,
                arrayListOf(
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                ), getString(R.string.bump_or_rough)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_windingroad,
                arrayListOf(
                    getString(R.string.winding_road).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                ), getString(R.string.winding_road)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_addedlane,
                arrayListOf(
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.added_line).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                ), getString(R.string.added_line)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_trafficlight,
                arrayListOf(
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                ), getString(R.string.trafic_ahead_prepared)
            )
        )
        allQueList.add(getAnswerModel())
        // Uses the ic_twoway drawable, which a later question also uses with a different correct
        // choice. Scoring depends only on the correctAns string given here, never on the image.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_twoway,
                arrayListOf(
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                ), getString(R.string.two_way)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_noparking,
                arrayListOf(
                    getString(R.string.do_not_enter).let { RoadSideMockUpModel(it) },
                    getString(R.string.parrking_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.added_line).let { RoadSideMockUpModel(it) },
                ), getString(R.string.parrking_prohibited)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_cattlecrossing,
                arrayListOf(
                    getString(R.string.zoo_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.cattle_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                ), getString(R.string.cattle_crossing)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_leftturn,
                arrayListOf(
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough_left).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_narrows_left).let { RoadSideMockUpModel(it) },
                ), getString(R.string.left_turn)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_personstop,
                arrayListOf(
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.traffic_control).let { RoadSideMockUpModel(it) },
                    getString(R.string.playground_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                ), getString(R.string.traffic_control)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_obstructions,
                arrayListOf(
                    getString(R.string.sharp_curve_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.left_lane_ends).let { RoadSideMockUpModel(it) },
                    getString(R.string.keep_right_traffic_islands).let { RoadSideMockUpModel(it) },
                    getString(R.string.yield_right_way).let { RoadSideMockUpModel(it) },
                ), getString(R.string.keep_right_traffic_islands)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_turn,
                arrayListOf(
                    getString(R.string.sharp_curve_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_u_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.keep_right_traffic_islands).let { RoadSideMockUpModel(it) },
                    getString(R.string.yield_right_way).let { RoadSideMockUpModel(it) },
                ), getString(R.string.no_u_turn)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_hazard,
                arrayListOf(
                    getString(R.string.playground_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.hazard_close).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                ), getString(R.string.hazard_close)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_dividedhighway,
                arrayListOf(
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.added_line).let { RoadSideMockUpModel(it) },
                ), getString(R.string.divided_highway)
            )
        )
        allQueList.add(getAnswerModel())
        // The correct choice, lane_must_turn_left, is listed first; the other three reuse
        // distractor resources that end in _left.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_turnleft,
                arrayListOf(
                    getString(R.string.lane_must_turn_left).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_zone_left).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_left).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough_left).let { RoadSideMockUpModel(it) },
                ), getString(R.string.lane_must_turn_left)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_rightturn,
                arrayListOf(
                    getString(R.string.this_lane_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.through_or_right).let { RoadSideMockUpModel(it) },
                ), getString(R.string.through_or_right)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_pedestrian,
                arrayListOf(
                    getString(R.string.this_lane_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.pedestrian_movement).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.through_or_right).let { RoadSideMockUpModel(it) },
                ), getString(R.string.pedestrian_movement)
            )
        )
        allQueList.add(getAnswerModel())
        // Slow_moving_vehicle appears as a choice in many questions and is the correct answer only
        // in the first one built; every appearance is a new RoadSideMockUpModel, so a selection
        // never shows up on another question.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_yield,
                arrayListOf(
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.yield_right_way).let { RoadSideMockUpModel(it) },
                ), getString(R.string.yield_right_way)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_noturns,
                arrayListOf(
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.checvron).let { RoadSideMockUpModel(it) },
                ), getString(R.string.no_turns)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_checkerboard,
                arrayListOf(
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.checkerboard).let { RoadSideMockUpModel(it) },
                ), getString(R.string.checkerboard)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_dangerous,
                arrayListOf(
                    getString(R.string.dangeros_goods).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_come_full).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.hazard_close).let { RoadSideMockUpModel(it) },
                ), getString(R.string.dangeros_goods)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_schoolstop,
                arrayListOf(
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_bus_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.narrow_bridge).let { RoadSideMockUpModel(it) },
                ), getString(R.string.school_bus_ahead)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_speed,
                arrayListOf(
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.sharp_curve).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_zone_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                ), getString(R.string.sharp_curve)
            )
        )
        allQueList.add(getAnswerModel())
        // Reuses the ic_twoway drawable of an earlier block and offers two_way again, but here
        // correctAns is two_way_left_turn_lane, so a pick of two_way is coloured red in this
        // question.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_twoway,
                arrayListOf(
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_left_turn_lane).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                ), getString(R.string.two_way_left_turn_lane)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_fullstop,
                arrayListOf(
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_before_proceding).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                ), getString(R.string.stop_sign_before_proceding)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_construction,
                arrayListOf(
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.overhead_obstruction).let { RoadSideMockUpModel(it) },
                    getString(R.string.construction_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.construction_ahead)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_icing,
                arrayListOf(
                    getString(R.string.yield_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.surface_subject).let { RoadSideMockUpModel(it) },
                ), getString(R.string.surface_subject)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_tsign,
                arrayListOf(
                    getString(R.string.train_stop).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.intersection).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.intersection)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_heavytruck,
                arrayListOf(
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                    getString(R.string.heavy_trucks).let { RoadSideMockUpModel(it) },
                    getString(R.string.checvron).let { RoadSideMockUpModel(it) },
                ), getString(R.string.heavy_trucks)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_warningahead,
                arrayListOf(
                    getString(R.string.advance_warning).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.narrow_bridge).let { RoadSideMockUpModel(it) },
                ), getString(R.string.advance_warning)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_rightcurve,
                arrayListOf(
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.curv_right_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.curv_right_ahead)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_notenter,
                arrayListOf(
                    getString(R.string.do_not_enter).let { RoadSideMockUpModel(it) },
                    getString(R.string.pedestrain_crosswalk).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                ), getString(R.string.do_not_enter)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_oneway,
                arrayListOf(
                    getString(R.string.yield_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.on_way_street).let { RoadSideMockUpModel(it) },
                    getString(R.string.rough_road_right).let { RoadSideMockUpModel(it) },
                ), getString(R.string.on_way_street)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_railwaycrossing,
                arrayListOf(
                    getString(R.string.railway_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                ), getString(R.string.railway_ahead)
            )
        )
        allQueList.add(getAnswerModel())
        // Uses the ic_slippery drawable, which a later block also uses with pavment_slippery as
        // its answer; each question is scored only against its own correctAns.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_slippery,
                arrayListOf(
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.yield_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.sliipery_road).let { RoadSideMockUpModel(it) },
                    getString(R.string.slow_moving).let { RoadSideMockUpModel(it) },
                ), getString(R.string.sliipery_road)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_hiddenintersection,
                arrayListOf(
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.added_line).let { RoadSideMockUpModel(it) },
                ), getString(R.string.consealed_or_hidden)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_crossings,
                arrayListOf(
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                ), getString(R.string.railway_crossing)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_noleftturn,
                arrayListOf(
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_come_full).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                ), getString(R.string.no_left_turn)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_hundredmaximum,
                arrayListOf(
                    getString(R.string.max_speed_allowed).let { RoadSideMockUpModel(it) },
                    getString(R.string.construction_zone_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.max_speed_allowed)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_steephill,
                arrayListOf(
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.sharp_curve_).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.steep_hill)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_leftorright,
                arrayListOf(
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.lane_left_or_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.lane_left_or_right)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_pavement,
                arrayListOf(
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.pavement_ends).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.right_lane_ends).let { RoadSideMockUpModel(it) },
                ), getString(R.string.pavement_ends)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_roadnarrow,
                arrayListOf(
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_turns).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                ), getString(R.string.road_narrows)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_prohibited,
                arrayListOf(
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.divided_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.pavement_ends).let { RoadSideMockUpModel(it) },
                    getString(R.string.dangerios_goods_prohibited).let { RoadSideMockUpModel(it) },
                ), getString(R.string.dangerios_goods_prohibited)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_truckinspection,
                arrayListOf(
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.truck_inspection).let { RoadSideMockUpModel(it) },
                    getString(R.string.railway_crossing).let { RoadSideMockUpModel(it) },
                ), getString(R.string.truck_inspection)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_allways,
                arrayListOf(
                    getString(R.string.lane_all_movements).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.lane_all_movements)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_redturn,
                arrayListOf(
                    getString(R.string.yield_right).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_right_tuen_green).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_left_turn).let { RoadSideMockUpModel(it) },
                    getString(R.string.stop_sign_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.no_right_tuen_green)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_reversecurve,
                arrayListOf(
                    getString(R.string.sharp_curve_).let { RoadSideMockUpModel(it) },
                    getString(R.string.reverse_curve).let { RoadSideMockUpModel(it) },
                    getString(R.string.playground_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                ), getString(R.string.reverse_curve)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_load,
                arrayListOf(
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.reverse_curve).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.warning_sign).let { RoadSideMockUpModel(it) },
                ), getString(R.string.warning_sign)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_roadwork,
                arrayListOf(
                    getString(R.string.road_work_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.sharp_curve_).let { RoadSideMockUpModel(it) },
                ), getString(R.string.road_work_ahead)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_detour,
                arrayListOf(
                    getString(R.string.dangerios_goods_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.detaour).let { RoadSideMockUpModel(it) },
                    getString(R.string.max_speed_allowed).let { RoadSideMockUpModel(it) },
                    getString(R.string.intersection).let { RoadSideMockUpModel(it) },
                ), getString(R.string.detaour)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_survey,
                arrayListOf(
                    getString(R.string.lane_all_movements).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.survey_crew).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_work_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.survey_crew)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_truckentrance,
                arrayListOf(
                    getString(R.string.truck_entrance).let { RoadSideMockUpModel(it) },
                    getString(R.string.snowmobile).let { RoadSideMockUpModel(it) },
                    getString(R.string.steep_hill).let { RoadSideMockUpModel(it) },
                    getString(R.string.reverse_curve).let { RoadSideMockUpModel(it) },
                ), getString(R.string.truck_entrance)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_hospital,
                arrayListOf(
                    getString(R.string.road_narrows).let { RoadSideMockUpModel(it) },
                    getString(R.string.hospital).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                ), getString(R.string.hospital)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_airportdirection,
                arrayListOf(
                    getString(R.string.airport_plane).let { RoadSideMockUpModel(it) },
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.warning_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                ), getString(R.string.airport_plane)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_localairport,
                arrayListOf(
                    getString(R.string.snowmobile).let { RoadSideMockUpModel(it) },
                    getString(R.string.local_airport).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_work_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                ), getString(R.string.local_airport)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_food,
                arrayListOf(
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.food).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                ), getString(R.string.food)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_accomodations,
                arrayListOf(
                    getString(R.string.accomodations).let { RoadSideMockUpModel(it) },
                    getString(R.string.detaour).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.survey_crew).let { RoadSideMockUpModel(it) },
                ), getString(R.string.accomodations)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_campground,
                arrayListOf(
                    getString(R.string.school_zone).let { RoadSideMockUpModel(it) },
                    getString(R.string.campground).let { RoadSideMockUpModel(it) },
                    getString(R.string.trafic_ahead_prepared).let { RoadSideMockUpModel(it) },
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                ), getString(R.string.campground)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_gasoline,
                arrayListOf(
                    getString(R.string.gasoline).let { RoadSideMockUpModel(it) },
                    getString(R.string.sharp_curve_).let { RoadSideMockUpModel(it) },
                    getString(R.string.campground).let { RoadSideMockUpModel(it) },
                    getString(R.string.food).let { RoadSideMockUpModel(it) },
                ), getString(R.string.gasoline)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_picnicspot,
                arrayListOf(
                    getString(R.string.Stopping_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.gasoline).let { RoadSideMockUpModel(it) },
                    getString(R.string.picnic_facilities).let { RoadSideMockUpModel(it) },
                    getString(R.string.survey_crew).let { RoadSideMockUpModel(it) },
                ), getString(R.string.picnic_facilities)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_tourist,
                arrayListOf(
                    getString(R.string.tpurist_information).let { RoadSideMockUpModel(it) },
                    getString(R.string.picnic_facilities).let { RoadSideMockUpModel(it) },
                    getString(R.string.hospital).let { RoadSideMockUpModel(it) },
                    getString(R.string.detaour).let { RoadSideMockUpModel(it) },
                ), getString(R.string.tpurist_information)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_highwaysign,
                arrayListOf(
                    getString(R.string.campground).let { RoadSideMockUpModel(it) },
                    getString(R.string.trans_canada_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.warning_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                ), getString(R.string.trans_canada_highway)
            )
        )
        allQueList.add(getAnswerModel())
        // local_highway and collector_highway are both choices here and in the next block, with
        // the correct one swapped, so each question's correctAns alone decides which of the two
        // rows turns green.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_localhighway,
                arrayListOf(
                    getString(R.string.local_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.collector_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.picnic_facilities).let { RoadSideMockUpModel(it) },
                    getString(R.string.trans_canada_highway).let { RoadSideMockUpModel(it) },
                ), getString(R.string.local_highway)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_collectorhighway,
                arrayListOf(
                    getString(R.string.local_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.survey_crew).let { RoadSideMockUpModel(it) },
                    getString(R.string.picnic_facilities).let { RoadSideMockUpModel(it) },
                    getString(R.string.collector_highway).let { RoadSideMockUpModel(it) },
                ), getString(R.string.collector_highway)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_notpermitted,
                arrayListOf(
                    getString(R.string.snowmobile).let { RoadSideMockUpModel(it) },
                    getString(R.string.passing_not_permit).let { RoadSideMockUpModel(it) },
                    getString(R.string.accomodations).let { RoadSideMockUpModel(it) },
                    getString(R.string.gasoline).let { RoadSideMockUpModel(it) },
                ), getString(R.string.passing_not_permit)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_notruck,
                arrayListOf(
                    getString(R.string.no_heavy_trucks_allwed).let { RoadSideMockUpModel(it) },
                    getString(R.string.zoo_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.traffic_control).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                ), getString(R.string.no_heavy_trucks_allwed)
            )
        )
        allQueList.add(getAnswerModel())
        // red_circle_give_permission and red_circle_deny_permission are both offered, and the deny
        // text is the one that counts as correct.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_redcicle,
                arrayListOf(
                    getString(R.string.red_circle_give_permission).let { RoadSideMockUpModel(it) },
                    getString(R.string.red_circle_deny_permission).let { RoadSideMockUpModel(it) },
                    getString(R.string.dangerios_goods_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.warning_sign).let { RoadSideMockUpModel(it) },
                ), getString(R.string.red_circle_deny_permission)
            )
        )
        allQueList.add(getAnswerModel())
        // Four circle-related texts are offered, and green_circle_deny_permission is correct; a
        // pick of green_circle_give_permission is marked red with the correct row shown green
        // beside it.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_greencircle,
                arrayListOf(
                    getString(R.string.red_corcle_as).let { RoadSideMockUpModel(it) },
                    getString(R.string.red_circle_give_permission).let { RoadSideMockUpModel(it) },
                    getString(R.string.green_circle_deny_permission).let { RoadSideMockUpModel(it) },
                    getString(R.string.green_circle_give_permission).let { RoadSideMockUpModel(it) },
                ), getString(R.string.green_circle_deny_permission)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_bikelane,
                arrayListOf(
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.bike_lane).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                ), getString(R.string.bike_lane)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_rivervalley,
                arrayListOf(
                    getString(R.string.river_valley).let { RoadSideMockUpModel(it) },
                    getString(R.string.consealed_or_hidden).let { RoadSideMockUpModel(it) },
                    getString(R.string.two_way).let { RoadSideMockUpModel(it) },
                    getString(R.string.local_highway).let { RoadSideMockUpModel(it) },
                ), getString(R.string.river_valley)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_roundabout,
                arrayListOf(
                    getString(R.string.river_valley).let { RoadSideMockUpModel(it) },
                    getString(R.string.rounfbout_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.collector_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.local_highway).let { RoadSideMockUpModel(it) },
                ), getString(R.string.rounfbout_ahead)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_sideroad,
                arrayListOf(
                    getString(R.string.picnic_facilities).let { RoadSideMockUpModel(it) },
                    getString(R.string.trans_canada_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.warning_sign).let { RoadSideMockUpModel(it) },
                    getString(R.string.drivers_side_road).let { RoadSideMockUpModel(it) },
                ), getString(R.string.drivers_side_road)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_boatpass,
                arrayListOf(
                    getString(R.string.no_heavy_trucks_allwed).let { RoadSideMockUpModel(it) },
                    getString(R.string.zoo_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.bridge_ahead_lifts).let { RoadSideMockUpModel(it) },
                    getString(R.string.drivers_side_road).let { RoadSideMockUpModel(it) },
                ), getString(R.string.bridge_ahead_lifts)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_shareroad,
                arrayListOf(
                    getString(R.string.snowmobile).let { RoadSideMockUpModel(it) },
                    getString(R.string.share_road).let { RoadSideMockUpModel(it) },
                    getString(R.string.survey_crew).let { RoadSideMockUpModel(it) },
                    getString(R.string.passing_not_permit).let { RoadSideMockUpModel(it) },
                ), getString(R.string.share_road)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_sharpturn,
                arrayListOf(
                    getString(R.string.sharp_turn_bend).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_heavy_trucks_allwed).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                    getString(R.string.passing_not_permit).let { RoadSideMockUpModel(it) },
                ), getString(R.string.sharp_turn_bend)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_fallingrock,
                arrayListOf(
                    getString(R.string.this_lane_only).let { RoadSideMockUpModel(it) },
                    getString(R.string.watch_for_falled).let { RoadSideMockUpModel(it) },
                    getString(R.string.bike_lane).let { RoadSideMockUpModel(it) },
                    getString(R.string.river_valley).let { RoadSideMockUpModel(it) },
                ), getString(R.string.watch_for_falled)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_firetruck,
                arrayListOf(
                    getString(R.string.fire_truck_entrance).let { RoadSideMockUpModel(it) },
                    getString(R.string.dangerios_goods_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.bump_or_rough).let { RoadSideMockUpModel(it) },
                    getString(R.string.gasoline).let { RoadSideMockUpModel(it) },
                ), getString(R.string.fire_truck_entrance)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_flash,
                arrayListOf(
                    getString(R.string.temporary_detour).let { RoadSideMockUpModel(it) },
                    getString(R.string.lane_ahead_crossed).let { RoadSideMockUpModel(it) },
                    getString(R.string.traffic_control).let { RoadSideMockUpModel(it) },
                    getString(R.string.flash_lightings).let { RoadSideMockUpModel(it) },
                ), getString(R.string.flash_lightings)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_laneclosure,
                arrayListOf(
                    getString(R.string.trans_canada_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.lane_ahead_crossed).let { RoadSideMockUpModel(it) },
                    getString(R.string.lane_cluser).let { RoadSideMockUpModel(it) },
                    getString(R.string.rounfbout_ahead).let { RoadSideMockUpModel(it) },
                ), getString(R.string.lane_cluser)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_lumbertruck,
                arrayListOf(
                    getString(R.string.lamber_truck).let { RoadSideMockUpModel(it) },
                    getString(R.string.heavy_trucks).let { RoadSideMockUpModel(it) },
                    getString(R.string.lane_cluser).let { RoadSideMockUpModel(it) },
                    getString(R.string.Slow_moving_vehicle).let { RoadSideMockUpModel(it) },
                ), getString(R.string.lamber_truck)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_roadbranching,
                arrayListOf(
                    getString(R.string.intersection_ahead).let { RoadSideMockUpModel(it) },
                    getString(R.string.road_branching).let { RoadSideMockUpModel(it) },
                    getString(R.string.pavment_narrows).let { RoadSideMockUpModel(it) },
                    getString(R.string.passing_not_permit).let { RoadSideMockUpModel(it) },
                ), getString(R.string.road_branching)
            )
        )
        allQueList.add(getAnswerModel())
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_nopedestrian,
                arrayListOf(
                    getString(R.string.fire_truck_entrance).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_pedetatians).let { RoadSideMockUpModel(it) },
                    getString(R.string.dangerios_goods_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.sign_with_green_circle).let { RoadSideMockUpModel(it) },
                ), getString(R.string.no_pedetatians)
            )
        )
        allQueList.add(getAnswerModel())
        // Second question built on the ic_slippery drawable, with pavment_slippery as the answer.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_slippery,
                arrayListOf(
                    getString(R.string.local_highway).let { RoadSideMockUpModel(it) },
                    getString(R.string.no_pedetatians).let { RoadSideMockUpModel(it) },
                    getString(R.string.dangerios_goods_prohibited).let { RoadSideMockUpModel(it) },
                    getString(R.string.pavment_slippery).let { RoadSideMockUpModel(it) },
                ), getString(R.string.pavment_slippery)
            )
        )
        allQueList.add(getAnswerModel())
        // The last question built. Any new question has to be followed by its own allQueList.add
        // before the shuffle below, or it never enters the bank.
        setAnswerModel(
            RoadSideQueModel(
                getString(R.string.What_does_this_sign_mean),
                R.drawable.ic_bicycle,
                arrayListOf(
                    getString(R.string.biclecle_crossing).let { RoadSideMockUpModel(it) },
                    getString(R.string.share_road).let { RoadSideMockUpModel(it) },
                    getString(R.string.pavment_narrows).let { RoadSideMockUpModel(it) },
                    getString(R.string.passing_not_permit).let { RoadSideMockUpModel(it) },
                ), getString(R.string.biclecle_crossing)
            )
        )
        allQueList.add(getAnswerModel())
        // Shuffles the whole bank in place with a random source, so the first build and every
        // resetAllData present a different order and, when queCount is smaller than the bank, a
        // different subset.
        allQueList.shuffle()
        // The adapter made here wraps whatever list holds at this moment, which is empty on the
        // first build and the previous question's choices after a reset. setUpCurrentQue, called
        // just below, replaces it with one built for the question at currentIndex.
        adapter = RoadSignMockUpAdapter(
            list,
            requireActivity(),
            this
        )
        binding.rvAnswer.adapter = adapter
        adapter.setItemClickListener(this)
        // currentIndex is 0 both on the first build and after resetAllData, so this shows the
        // first question of the new shuffle.
        setUpCurrentQue(currentIndex)
    }

    /**
     * Shows the question at position, or ends the attempt once position has reached queCount. The
     * end test depends only on position, so when it holds it fires on the first element, and the
     * return leaves the whole method, not just the lambda. Otherwise only the element whose index
     * equals position and is below queCount is bound. With queCount 20, position 7 binds
     * allQueList[7] and position 20 sends the results, while a position past the bank that is not
     * queCount binds nothing.
     */
    fun setUpCurrentQue(position: Int) {
        allQueList.forEachIndexed { index, queModel ->
            if (position == queCount){
                // Past the last question: show the result and start over
                Log.e("CrashIssueOnSubmit"," if  setUpCurrentQue: $index $position $queCount")
                // The last answer was scored when it was submitted
                val bundle = Bundle()
                // Uses the same three keys as the finish branch in onClick, so the result screen
                // gets the same extras whichever path ends the attempt.
                bundle.putInt("QueCount", queCount!!)
                bundle.putInt("correctAnsCounts", correctAnsCounts)
                bundle.putString("TotalTime",totalTime)
                findNavController().navigate(R.id.action_nav_roadside_nav_mockup, bundle)
                // The reset rebuilds and reshuffles the bank and calls setUpCurrentQue(0) again
                // from inside addQuestions. The return right after it keeps the outer
                // forEachIndexed from stepping on through the list it was iterating, which has
                // just been cleared.
                resetAllData()
                return
            }else if (index == position && index < queCount!!){
                Log.e("CrashIssueOnSubmit","else  setUpCurrentQue: $index $position $queCount")
                // currentIndex follows the bound question; the counter text in onClick and the
                // check in the delayed auto-advance both read it.
                currentIndex = index
                // list now refers to the question's own ans list rather than a new list, so the
                // flags set by showSelectedAns stay on these objects while this question is on
                // screen.
                list = queModel.ans
                correctAns = queModel.correctAns
                // A new adapter for each question, with this fragment as the click target both in
                // the constructor and through setItemClickListener.
                adapter = RoadSignMockUpAdapter(list, requireActivity(), this)
                binding.rvAnswer.adapter = adapter
                adapter.setItemClickListener(this)
                binding.tvQue.text = queModel.que
                binding.ivSign.setImageResource(queModel.image)
                // Sets the label back to submit, so the next press on the main button checks the
                // answer to this new question.
                binding.fabAddRequest.text = getString(R.string.submit)
            }
        }
    }

    /**
     * Shows the progress overlay included in the layout by making its root visible.
     */
    fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.isVisible = true
    }

    /**
     * Hides the same overlay; showDeleteDialog calls this before it shows its popup.
     */
    fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.isVisible = false
    }

    /**
     * Dispatches by view identity. For the main button the label text is the state: submit checks
     * the pick and turns the label into next_que, or finish on the last question; next_que shows
     * the following question; finish stops the timer, sends score, count and time to the result
     * destination and resets. A press with no selected choice only shows a toast, whatever the
     * label says.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.toolbarMockup.ivNavigationMenu -> {
                // The back icon leaves the quiz without sending any results.
                findNavController().popBackStack()
            }

            binding.fabAddRequest -> {
                // none is also true for an empty list, so the toast appears as well when no
                // question's choices are bound.
                if (list.none { it.isSelected }) {
                    Toast.makeText(requireContext(), getString(R.string.one_option), Toast.LENGTH_SHORT).show()
                } else {
                    // Advance branch. The step and counter are updated after setUpCurrentQue has
                    // moved currentIndex, so moving on from index 3 gives the counter 5/N.
                    if (binding.fabAddRequest.text == getText(R.string.next_que)) {
                        setUpCurrentQue(currentIndex + 1)
                        binding.fabAddRequest.text = getString(R.string.submit)
                        // Adds one integer step; with queCount 20 the bar goes 5, 10, 15 and so on
                        // up to 100 on the last question.
                        currentProgress += (100 / queCount!!)
                        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
                            currentProgress
                        // Shows the position after the move; it matches the text the delayed
                        // auto-advance in checkSelectedAns would have set.
                        binding.tvQuestionCount.text = "${currentIndex + 1}/$queCount"
                    } else if (binding.fabAddRequest.text == getString(R.string.finish)) {
                        Log.e("TestTime", "onClick: Time ${binding.cMeter.base}" )
                        // Stopped before the bundle is built, so totalTime no longer changes while
                        // it is being sent.
                        stopTimer()
                        val bundle = Bundle()

                        // Puts QueCount only when queCount is non-null; the other two extras are
                        // always put.
                        if (queCount != null) {
                            bundle.putInt("QueCount", queCount!!)
                        }
                        bundle.putInt("correctAnsCounts", correctAnsCounts)
                        bundle.putString("TotalTime",totalTime)
                        // Sends the attempt's score, question count and time text to the result
                        // destination through this navigation action.
                        findNavController().navigate(R.id.action_nav_roadside_nav_mockup, bundle)
                        // Resets after navigating, so this instance holds score 0, the first step
                        // of progress and a new shuffle when its view is next shown.
                        resetAllData()
                    } else {
                        // The label is set before scoring. On the last question, with currentIndex
                        // == queCount - 1 (e.g. index 19 of 20), it becomes finish instead, so the
                        // next press ends the attempt.
                        binding.fabAddRequest.text = getString(R.string.next_que)
                        if (currentIndex == queCount!! - 1) {
                            binding.fabAddRequest.text = getString(R.string.finish)
                        }
                        // Scoring happens here, once for each press made while the label reads
                        // submit.
                        checkSelectedAns()
                    }
                    Log.d("TAG", currentIndex.toString())
                }
            }
        }
    }


    /**
     * Builds a popup from the roaddesign_popup layout that shows the score and the pass message.
     * It cannot be cancelled by back or by an outside tap, so it closes only through its two
     * buttons: ivDelete dismisses it and restarts the quiz in place, and ivCancel dismisses it and
     * goes to the home destination.
     */
    private fun showDeleteDialog() {
        hideProgressDialog()
        val mDialog = Dialog(requireActivity())
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCancelable(false)
        mDialog.setContentView(R.layout.roaddesign_popup)

        val window = mDialog.window
        // The dialog window exists once setContentView has run, which is why these !! calls come
        // after it.
        val wlp = window!!.attributes

        wlp.gravity = Gravity.CENTER
        // Clears FLAG_BLUR_BEHIND by a bitwise and with its inverse, leaving every other window
        // flag as it was.
        wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
        window.attributes = wlp

        // Full width with a height fitted to the content; it is applied to the same window after
        // the attributes above.
        mDialog.window!!.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        val tvTitle = mDialog.findViewById<TextView>(R.id.tvTitle)
        Log.d("TAG", "checkSelectedAns: $correctAnsCounts")
        // Shows the score as correct picks over queCount, e.g. 17/20.
        tvTitle.text = "${getString(R.string.your_score_is)}$correctAnsCounts/$queCount"

        val tvMessage = mDialog.findViewById<TextView>(R.id.tvMessage)
        // The message puts queCount between two string resources.
        tvMessage.text =
            "${getString(R.string.to_pass_test_you_need_to_answer_at_least_15_out)}$queCount${getString(R.string.questions_correctly)}"


        val ivNo = mDialog.findViewById<MaterialButton>(R.id.ivCancel)
        val ivYes = mDialog.findViewById<MaterialButton>(R.id.ivDelete)
        ivYes.setOnClickListener {
            mDialog.dismiss()
            // Starts a new shuffled attempt at question 1 with a score of 0, without leaving the
            // fragment.
            resetAllData()
        }
        ivNo.setOnClickListener {
            mDialog.dismiss()
            // Leaves the quiz for the home destination; the fields keep their values.
            findNavController().navigate(R.id.action_nav_roadside_home)
        }
        val win: Window = mDialog.window!!
        // A transparent window background, so only the popup layout's own drawing is seen.
        win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.show()
    }

    /**
     * Returns to the state of a fresh attempt. currentIndex must be 0 before addQuestions runs,
     * because addQuestions ends by showing the question at currentIndex. The progress bar and
     * counter are set here for the first question (step 100 / queCount and the text 1/N) because
     * setUpCurrentQue does not change either of them.
     */
    fun resetAllData() {
        currentIndex = 0
        correctAnsCounts = 0
        // Like onViewCreated, this divides by queCount and needs it to be a positive non-null
        // count.
        currentProgress = 100 / queCount!!
        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
            currentProgress
        binding.tvQuestionCount.text = "${currentIndex + 1}/$queCount"
        // Clearing first keeps the rebuilt bank from being appended to the old one, which would
        // double every question.
        allQueList.clear()
        addQuestions()
    }

    /**
     * Single choice: the tapped position becomes selected with the primary colour and every other
     * choice is cleared to white, so after a tap exactly one choice in list is selected. Colours
     * are stored as colour resource ids on the models and redrawn by the adapter.
     */
    private fun showSelectedAns(position: Int, view: View?) {
        list.forEachIndexed { index, roadSignMockUpModel ->
            if (index == position) {
                roadSignMockUpModel.isSelected = true
                roadSignMockUpModel.isSelectedColor = R.color.colorPrimary
                Log.d("TAG", "showSelectedAns: $index$position$roadSignMockUpModel")
            } else {
                roadSignMockUpModel.isSelected = false
                roadSignMockUpModel.isSelectedColor = R.color.white
            }
        }
        // Redraws every row, since the previously selected row has to lose its colour as well.
        adapter.notifyDataSetChanged()
    }

    /**
     * Scores the selected choice and colours the rows. The correct choice is turned green whatever
     * was picked, and a selected wrong choice is turned red, so after a wrong pick both are
     * visible. A correct pick adds one to correctAnsCounts and schedules an auto-advance.
     */
    fun checkSelectedAns() {
        // Runs over every choice; the green mark for the right answer does not depend on the
        // selection.
        list.forEach { roadSignMockUpModel ->
            if (roadSignMockUpModel.answer == correctAns) roadSignMockUpModel.isSelectedColor =
                R.color.green
            if (roadSignMockUpModel.isSelected) {
                if (roadSignMockUpModel.answer == correctAns) {
                    // Counted once for each check; onClick reaches this method only while the
                    // label reads submit.
                    correctAnsCounts++
                    Log.d("TAG", "checkSelectedAns: correctAnsCounts$correctAnsCounts")
                    // Keeps the selected row green instead of the primary colour set by
                    // showSelectedAns.
                    roadSignMockUpModel.isSelectedColor = R.color.green
                    // After a correct pick the fragment moves to the next question on its own one
                    // second later, unless the user has already moved on with the next-question
                    // button or left the screen.
                    val shown = currentIndex
                    // The posted block reads currentIndex, the label and the fragment's view when
                    // it runs, one second later. Suppose a correct pick is made on index 2 of 20
                    // and nobody presses next: it shows index 3, sets the label to submit, raises
                    // progress by one step and shows 4/20. If next was already pressed,
                    // currentIndex is 3, not the captured 2, and nothing happens. On the last
                    // question the label is finish, so the block calls setUpCurrentQue(queCount),
                    // which sends the results.
                    Handler().postDelayed({
                        if (view == null || shown != currentIndex ||
                            binding.fabAddRequest.text.toString() == getString(R.string.submit)
                        ) return@postDelayed
                        setUpCurrentQue(currentIndex + 1)
                        binding.fabAddRequest.text = getString(R.string.submit)
                        currentProgress += (100 / queCount!!)
                        binding.progressbar.findViewById<ProgressBar>(R.id.customProgress).progress =
                            currentProgress
                        binding.tvQuestionCount.text = "${currentIndex + 1}/$queCount"
                    }, 1000)
                } else {
                    // A wrong pick turns red; the correct row has already been set to green above,
                    // in the same pass.
                    roadSignMockUpModel.isSelectedColor = R.color.red
                }
            }
        }
        // One redraw after every colour in the list has been set.
        adapter.notifyDataSetChanged()
    }

    /**
     * Only taps on the tvanswers view change the selection. While the label is next_que the answer
     * has already been checked, so the tap is ignored and the graded colours stay. position is the
     * adapter row, which matches the index in list because the current adapter was built on list.
     */
    override fun onItemClick(view: View?, data: RoadSideMockUpModel?, position: Int) {
        when (view?.id) {
            R.id.tvanswers -> {
                if (binding.fabAddRequest.text != getText(R.string.next_que))
                    showSelectedAns(position, view)
            }
        }
    }
}

/** The quizzes' elapsed time as hh:mm:ss. */
internal fun formatElapsedTime(elapsedTime: Long): String {
    // Integer division drops partial units, and hours wrap at 24. For example, 3,725,000 ms gives
    // 1 hour (3725000 / 3600000), 2 minutes (62 % 60) and 5 seconds (3725 % 60), shown as
    // 01:02:05.
    val hours = (elapsedTime / 3600000) % 24
    val minutes = (elapsedTime / 60000) % 60
    val seconds = (elapsedTime / 1000) % 60
    // Each field is padded to two digits; the hours field cannot exceed two digits because of the
    // wrap at 24.
    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}
