/*
 * Shows a menu of four citizenship practice quizzes with 20, 50, 100 and 200 questions, and opens
 * the quiz screen with the chosen count when a card is tapped. onViewCreated sets up the toolbar,
 * empties the row list and calls list(), which builds the rows and hands that same list to the
 * adapter. The adapter reports taps back through onItemClick, which maps the row position to a
 * question count sent under the "QueCount" key. The back arrow pops this screen off the navigation
 * stack.
 */
package com.app.nbcares.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.app.nbcares.R
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentCanadianCitizenListBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.RoadsignListModel
import com.app.newcomersguide.adapter.RoadSignMockupListAdapter

class CanadianCitizenListFragment : BaseFragment(), View.OnClickListener,
    OnItemClickListener<RoadsignListModel> {

    private lateinit var binding: FragmentCanadianCitizenListBinding
    /**
     * Cleared in onViewCreated before list() refills it, so a recreated view on the same fragment
     * instance shows four rows rather than appending a second set.
     */
    var allQueList = ArrayList<RoadsignListModel>()
    /**
     * Holds only the row most recently built by list(), since each new row replaces it after the
     * previous one was added.
     */
    lateinit var answerModel: RoadsignListModel
    private lateinit var adapter: RoadSignMockupListAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCanadianCitizenListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(false)
        analyticsEvent("Canadian_Citizienship_Mockup_List", requireActivity())

        binding.toolbarMockup.tvToolbarTitle.text = getString(R.string.canadian_citizen)
        allQueList.clear()
        // INVISIBLE hides the right-hand area but keeps its space in the toolbar, unlike GONE.
        binding.toolbarMockup.layoutRight.visibility = View.INVISIBLE
        binding.toolbarMockup.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        // onClick only reacts when the clicked view is this icon, so this registration is what
        // makes the back arrow work.
        binding.toolbarMockup.ivNavigationMenu.setOnClickListener(this)
        list()

    }

    /**
     * Row order is fixed because onItemClick maps positions 0 to 3 onto 20, 50, 100 and 200
     * questions, so reordering or adding rows here must be matched there; the second title, for
     * example, is the quiz string plus " 50 " plus the test string.
     */
    private fun list() {
        answerModel = RoadsignListModel(
            R.drawable.ic_canadianlist,
            getString(R.string.canadian_citizen_quiz) + " 20 " + getString(R.string.questions_test),
            R.color.quantum_googblue
        )
        allQueList.add(answerModel)
        answerModel = RoadsignListModel(
            R.drawable.ic_canadianlist,
            getString(R.string.canadian_citizen_quiz) + " 50 " + getString(R.string.questions_test),
            R.color.quantum_googgreen
        )
        allQueList.add(answerModel)
        answerModel = RoadsignListModel(
            R.drawable.ic_canadianlist,
            getString(R.string.canadian_citizen_quiz) + " 100 " + getString(R.string.questions_test),
            R.color.quantum_orange
        )
        allQueList.add(answerModel)
        answerModel = RoadsignListModel(
            R.drawable.ic_canadianlist,
            getString(R.string.canadian_citizen_quiz) + " 200 " + getString(R.string.questions_test),
            R.color.quantum_purple
        )
        allQueList.add(answerModel)

        // The fragment is given to the constructor and again through setItemClickListener, and
        // both routes lead card taps to onItemClick.
        adapter = RoadSignMockupListAdapter(allQueList, requireActivity(), this)
        binding.rvAnswer.adapter = adapter
        adapter.setItemClickListener(this)
    }

    override fun onItemClick(view: View?, item: RoadsignListModel?, position: Int) {
        // Only taps on the card view are handled; taps on other views in a row, or positions
        // outside 0 to 3, do nothing.
        when (view?.id) {
            R.id.mcRoadCard -> {
                when (position) {
                    0 -> {
                        val bundle = Bundle()
                        // Tapping the first card sends 20 under "QueCount" as the navigation
                        // argument.
                        bundle.putInt("QueCount", 20)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_nav_canadian_list_to_canadian, bundle)
                    }
                    1 -> {
                        val bundle = Bundle()
                        bundle.putInt("QueCount", 50)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_nav_canadian_list_to_canadian, bundle)
                    }
                    2 -> {
                        val bundle = Bundle()
                        bundle.putInt("QueCount", 100)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_nav_canadian_list_to_canadian, bundle)
                    }
                    3 -> {
                        val bundle = Bundle()
                        bundle.putInt("QueCount", 200)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_nav_canadian_list_to_canadian, bundle)
                    }
                }
            }
        }

    }

    override fun onClick(view: View?) {
        // Popping the back stack returns to whichever screen opened this list.
        if (view == binding.toolbarMockup.ivNavigationMenu) {
            findNavController().popBackStack()
        }
    }


}
