/*
 * Offers a fixed menu of three road-sign quizzes, with 20, 50 and 90 questions, and opens the quiz
 * screen with the chosen question count. onViewCreated sets up the toolbar, clears allQueList and
 * calls list(), which builds the three entries and binds the adapter. A tap on a card's mcRoadCard
 * view reaches onItemClick, which maps the card's position to a count passed as "QueCount". Each
 * count appears twice, once in the label text in list() and once in the bundle in onItemClick, so
 * the two must stay in step by position.
 */
package com.app.nbcares.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.app.nbcares.R
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentRoadsideMockupListBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.RoadsignListModel
import com.app.newcomersguide.adapter.RoadSignMockupListAdapter

class RoadsideMockupListFragment : BaseFragment(), View.OnClickListener,
    OnItemClickListener<RoadsignListModel> {
    /**
     * This field outlives the view while the fragment sits on the back stack, and list() only
     * appends to it. The clear in onViewCreated keeps it at three entries; without it, returning
     * from a quiz would show six cards.
     */
    var allQueList: ArrayList<RoadsignListModel> = ArrayList()
    private lateinit var binding: FragmentRoadsideMockupListBinding
    private lateinit var adapter: RoadSignMockupListAdapter
    /**
     * Reassigned for each entry in list(), so afterwards it holds only the last one, the
     * 90-question item.
     */
    lateinit var answerModel: RoadsignListModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRoadsideMockupListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(false)
        analyticsEvent("Roadsign_Mockup_List", requireActivity())
        binding.toolbarMockup.tvToolbarTitle.setText(R.string.roadsign_mockup)
        allQueList.clear()
        // INVISIBLE rather than GONE hides the right-hand area but keeps the space it takes in the
        // layout.
        binding.toolbarMockup.layoutRight.visibility = View.INVISIBLE
        binding.toolbarMockup.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbarMockup.ivNavigationMenu.setOnClickListener(this)
        list()
    }

    override fun onClick(p0: View?) {
        when (p0) {
            binding.toolbarMockup.ivNavigationMenu -> findNavController().popBackStack()
        }

    }

    private fun list(){
        // Label made from the quiz string, the count with surrounding spaces and the suffix
        // string; the number must match the count sent for position 0.
        val MCQ = getString(R.string.roadsign_quiz) + " 20 " + getString(R.string.questions_test_roadsign)
        answerModel = RoadsignListModel(
            R.drawable.ic_roadlist,
            MCQ,
            R.color.quantum_googgreen
        )
        allQueList.add(answerModel)

        val MCQ1 = getString(R.string.roadsign_quiz) + " 50 " + getString(R.string.questions_test_roadsign)
        answerModel = RoadsignListModel(
            R.drawable.ic_roadlist,
            MCQ1,
            R.color.quantum_orange
        )
        allQueList.add(answerModel)

        val MCQ2 = getString(R.string.roadsign_quiz) + " 90 " + getString(R.string.questions_test_roadsign)
        answerModel = RoadsignListModel(
            R.drawable.ic_roadlist,
            MCQ2,
            R.color.quantum_purple
        )
        allQueList.add(answerModel)
        adapter = RoadSignMockupListAdapter(allQueList, requireActivity(), this)
        val   recyclerView = binding.rvAnswer
        recyclerView.adapter = adapter
        adapter.setItemClickListener(this)
    }

    /**
     * Only taps on the view with id mcRoadCard react. Positions 0, 1 and 2 send 20, 50 and 90, so
     * tapping the second card opens the quiz with QueCount 50. Any other position is ignored.
     */
    override fun onItemClick(view: View?, item: RoadsignListModel?, position: Int) {
        when (view?.id) {
            R.id.mcRoadCard -> {
                if (position == 0) {
                    val bun: Bundle = Bundle()
                    bun.putInt("QueCount", 20)
                    // All three cases use the same navigation action and differ only in the
                    // bundle's count.
                    findNavController().navigate(R.id.action_nav_roadsign_list_to_roadsign, bun)
                }else if (position == 1) {
                    val bun: Bundle = Bundle()
                    bun.putInt("QueCount", 50)
                    findNavController().navigate(R.id.action_nav_roadsign_list_to_roadsign, bun)
                }else if (position == 2) {
                    val bun: Bundle = Bundle()
                    bun.putInt("QueCount", 90)
                    findNavController().navigate(R.id.action_nav_roadsign_list_to_roadsign, bun)
                }
            }
        }
    }
}
