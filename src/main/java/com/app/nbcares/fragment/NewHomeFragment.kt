/*
 * Builds the home screen from three lists and four server calls. onViewCreated sets up the
 * adapters first, since every call's callback writes into one of them. It then starts the weather,
 * feed, mayor and message calls, all held in disposables and cleared in onDestroyView. feedList
 * and messageList are shared by reference with their adapters; callbacks refill them and then
 * notify. Each tile is made by tile, which stores its click action in tileActions, and both grids'
 * click listeners look the clicked model up there.
 */
package com.app.nbcares.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.nbcares.Explore_City_Page
import com.app.nbcares.R
import com.app.nbcares.activity.BrowserActivity
import com.app.nbcares.activity.MyEducationActivity
import com.app.nbcares.activity.ToolsActivity
import com.app.nbcares.adapter.HomeBannerListRvAdapter
import com.app.nbcares.adapter.MayorsAdapter
import com.app.nbcares.adapter.MessageUpdatesRvAdapter
import com.app.nbcares.adapter.MockUpAdapter
import com.app.nbcares.adapter.ServicesAdapter
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.request.JobsRequestModel
import com.app.nbcares.api.request.MessageUpdatesRequestModel
import com.app.nbcares.api.response.MayorMessageResponseModel
import com.app.nbcares.api.response.MessageUpdatesResponseModel
import com.app.nbcares.api.response.Messages
import com.app.nbcares.api.response.MonctonFeed
import com.app.nbcares.api.response.WeatherResponse
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.base.BaseRequestModel
import com.app.nbcares.base.BaseResponseModel
import com.app.nbcares.databinding.FragmentNewHomeBinding
import com.app.nbcares.model.ServicesModel
import com.app.nbcares.utils.AppPreference
import com.app.nbcares.utils.Utils
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale

/**
 * Home dashboard (destination nav_newHome): the stored city with its current weather, the survey
 * card until the survey is done, the updates (the latest news feed items, the mayor messages and
 * the community message updates, with "add message"), a grid of service tiles and the practice
 * tests. Each tile opens its list screen or activity.
 */
class NewHomeFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentNewHomeBinding
    /**
     * Holds every call of the current view.
     */
    private val disposables = CompositeDisposable()
    /**
     * The same list object bannerAdapter shows; callFeed refills it.
     */
    private val feedList = ArrayList<MonctonFeed.Item>()
    /**
     * The same list object messagesAdapter shows; callMessageUpdates refills it.
     */
    private val messageList = ArrayList<Messages>()
    private lateinit var bannerAdapter: HomeBannerListRvAdapter
    private lateinit var mayorsAdapter: MayorsAdapter
    private lateinit var messagesAdapter: MessageUpdatesRvAdapter

    /** What each service tile and practice-test tile opens. */
    private val tileActions = HashMap<ServicesModel, () -> Unit>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(true)
        analyticsEvent("Home", requireActivity())
        binding.relativeSurvey.setOnClickListener(this)
        binding.tvAddMsg.setOnClickListener(this)
        // The survey card stays until the survey has been finished or skipped
        binding.relativeSurvey.visibility =
            if (AppPreference.getInstance(requireContext()).isDone) View.GONE else View.VISIBLE

        // Empty when no city is saved, and then the weather call is skipped.
        val cityName = requireContext().getSharedPreferences("mode", Context.MODE_PRIVATE)
            .getString("cityName", "") ?: ""
        binding.cityName.text = cityName

        // Adapters come first because the callbacks started below use these lateinit adapters,
        // which must be set before any response arrives.
        setUpUpdates()
        setUpServices()
        setUpMockups()

        if (cityName.isNotEmpty()) callWeather(cityName)
        callFeed()
        callMayorMessages()
        callMessageUpdates()
    }

    override fun onClick(view: View?) {
        when (view) {
            // The survey card and the add-message text each open their navigation destination.
            binding.relativeSurvey -> findNavController().navigate(R.id.nav_survey)
            binding.tvAddMsg -> findNavController().navigate(R.id.nav_addmsg)
        }
    }

    /** One list under "updates": news feed items, then mayor messages, then message updates. */
    private fun setUpUpdates() {
        // A feed item's link opens in BrowserActivity with its title.
        bannerAdapter = HomeBannerListRvAdapter(feedList) { url, title ->
            startActivity(BrowserActivity.getApplicationIntent(requireContext(), url, title))
        }
        // MayorsAdapter keeps its own items, which callMayorMessages fills through clearItems and
        // addItems.
        mayorsAdapter = MayorsAdapter(requireContext())
        messagesAdapter = MessageUpdatesRvAdapter(messageList)
        messagesAdapter.setListener(object : MessageUpdatesRvAdapter.action {
            override fun clicked(messages: Messages) {
                // nav_msglist reads the message as JSON
                findNavController().navigate(
                    R.id.nav_msglist, bundleOf("Messages" to Gson().toJson(messages))
                )
            }
        })
        binding.rvBanner.layoutManager = LinearLayoutManager(requireContext())
        // Sections appear in this order: feed items, mayor messages, message updates; each adapter
        // updates only its own section.
        binding.rvBanner.adapter = ConcatAdapter(bannerAdapter, mayorsAdapter, messagesAdapter)
    }

    private fun setUpServices() {
        // The second argument picks a TILE_COLOURS entry; 0 to 5 repeat, so the colours cycle
        // every six tiles.
        val tiles = listOf(
            tile(R.string.local_jobs, 0) { navigate(R.id.nav_jobs) },
            tile(R.string.business, 1) { navigate(R.id.nav_business) },
            tile(R.string.accommodations, 2) { navigate(R.id.nav_accomodation) },
            tile(R.string.local_schools, 3) { navigate(R.id.menu_schools) },
            tile(R.string.local_institutes, 4) { navigate(R.id.institutesFragment) },
            tile(R.string.education, 5) { open(MyEducationActivity::class.java) },
            tile(R.string.events, 0) { navigate(R.id.nav_events) },
            tile(R.string.local_communities, 1) { open(Explore_City_Page::class.java) },
            tile(R.string.daycares, 2) { navigate(R.id.daycareFragment) },
            tile(R.string.special_deals, 3) { navigate(R.id.nav_special_deals) },
            tile(R.string.newcomer_support_agencies, 4) { navigate(R.id.nav_agencies) },
            tile(R.string.newcomers_guide, 5) { navigate(R.id.nav_visitor_guide) },
            tile(R.string.newcomers_checklist, 0) { navigate(R.id.nav_tableofcontent) },
            tile(R.string.things_to_do, 1) { navigate(R.id.nav_thingstodo) },
            tile(R.string.menu_quickdial, 2) { navigate(R.id.nav_quickdial) },
            tile(R.string.i_need_help, 3) { navigate(R.id.nav_questions) },
            tile(R.string.your_network, 4) { navigate(R.id.nav_network) },
            tile(R.string.chat, 5) { navigate(R.id.nav_chat) },
            tile(R.string.menu_blogs, 0) { navigate(R.id.menu_news) },
            tile(R.string.free_wifi, 1) { navigate(R.id.nav_free_wifi) },
            tile(R.string.tools, 2) { open(ToolsActivity::class.java) },
            tile(R.string.edit_profile, 3) { navigate(R.id.nav_profile) },
            tile(R.string.experience_moncton, 4) { navigate(R.id.nav_experience_moncton) },
        )
        val adapter = ServicesAdapter(requireContext())
        // A model with no stored action is ignored.
        adapter.setItemClickListener { model -> tileActions[model]?.invoke() }
        // Three columns: the 23 tiles fill eight rows, the last with two.
        binding.recServices.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recServices.adapter = adapter
        adapter.addItems(tiles)
    }

    private fun setUpMockups() {
        // The icons below must stay in this order, one per tile.
        val tiles = arrayListOf(
            tile(R.string.roadsign_mockup, 2) { navigate(R.id.nav_roadsign_list) },
            tile(R.string.canadian_citizen, 4) { navigate(R.id.nav_canadian_list) },
        )
        // MockUpAdapter takes the icons as a list in the order of the tiles
        val adapter = MockUpAdapter(
            requireContext(), arrayListOf(R.drawable.ic_roadlist, R.drawable.ic_canadianlist)
        )
        adapter.setItemClickListener { model -> tileActions[model]?.invoke() }
        binding.rvMockup.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvMockup.adapter = adapter
        adapter.addItems(tiles)
    }

    /** A tile with its label and one of the card colours, remembering what it opens. */
    private fun tile(label: Int, colour: Int, action: () -> Unit): ServicesModel {
        // colour must be 0 to 5, the indexes of TILE_COLOURS.
        val model = ServicesModel(getString(label), TILE_COLOURS[colour])
        // Stored before the model is shown, so the click listeners can find its action.
        tileActions[model] = action
        return model
    }

    private fun navigate(destination: Int) {
        // Destinations go through this fragment's NavController.
        findNavController().navigate(destination)
    }

    /**
     * Screens that are activities rather than navigation destinations start with an explicit
     * intent.
     */
    private fun open(activity: Class<*>) {
        startActivity(Intent(requireContext(), activity))
    }

    /** Current weather of the stored city; the temperature comes in degrees Celsius ("metric"). */
    private fun callWeather(cityName: String) {
        // The weather comes from ApiFactory's weather service; metric gives Celsius.
        val service = ApiFactory.getInstance(requireContext()).provideWeatherService(UserService::class.java)
        disposables.add(RxJava2ApiCallHelper.call(
            service.getCurrentWeatherData(cityName, "YOUR_WEATHER_APP_ID", "metric"),
            object : RxJava2ApiCallback<WeatherResponse> {
                override fun onSuccess(response: WeatherResponse?) {
                    val description = response?.weather?.firstOrNull()?.description
                    if (description != null) {
                        // Only the first letter is raised: "light rain" shows as "Light rain", and
                        // any other capitals stay.
                        binding.weather3.text = description.replaceFirstChar { it.uppercase() }
                    }
                    val temp = response?.main?.temp
                    if (temp != null) {
                        // For example, 21.456 shows as 21.5 °C, with the device's decimal mark.
                        binding.tempValue.text = String.format(Locale.getDefault(), "%.1f °C", temp)
                    }
                }

                // A failed call leaves the card as the layout set it.
                override fun onFailed(error: Throwable) {
                }
            }))
    }

    /** The latest three news items, as many as FeedFragment keeps for home (feed1..feed3). */
    private fun callFeed() {
        // The feed comes through ApiFactory's XML service.
        val service = ApiFactory.getInstance(requireContext()).provideXMLService(UserService::class.java)
        disposables.add(RxJava2ApiCallHelper.call(service.monctonFeed,
            object : RxJava2ApiCallback<MonctonFeed> {
                override fun onSuccess(response: MonctonFeed?) {
                    // Without a channel or items, the old list stays.
                    val items = response?.channel?.item ?: return
                    feedList.clear()
                    // When the feed has fewer than three items, all of them are kept.
                    feedList.addAll(items.take(3))
                    bannerAdapter.notifyDataSetChanged()
                }

                override fun onFailed(error: Throwable) {
                }
            }))
    }

    private fun callMayorMessages() {
        val model = JobsRequestModel()
        // The page size goes in offset, as in the other listings, and only page 1 is asked for.
        model.offset = PAGE_LIMIT.toString()
        model.pageNo = "1"
        val baseRequestModel = BaseRequestModel<JobsRequestModel>()
        baseRequestModel.setData(model)
        val service = ApiFactory.getInstance(requireContext()).provideService(UserService::class.java)
        disposables.add(RxJava2ApiCallHelper.call(
            service.getMayorMessageDetails(Utils.getRequestBody(Gson().toJson(baseRequestModel))),
            object : RxJava2ApiCallback<BaseResponseModel<MayorMessageResponseModel>> {
                override fun onSuccess(response: BaseResponseModel<MayorMessageResponseModel>?) {
                    if (response != null && response.status == 1) {
                        val data = response.getResponseModel(MayorMessageResponseModel::class.java)
                        // Cleared only on status 1, so any other status keeps the mayor messages
                        // already shown.
                        mayorsAdapter.clearItems()
                        data?.mayersMessages?.let { mayorsAdapter.addItems(it) }
                    }
                }

                override fun onFailed(error: Throwable) {
                }
            }))
    }

    private fun callMessageUpdates() {
        // The loading text shows until a response or a failure arrives.
        binding.tvNomsg.visibility = View.GONE
        binding.tvLoadingMessages.text = getString(R.string.loading_messages)
        binding.tvLoadingMessages.visibility = View.VISIBLE
        val baseRequestModel = BaseRequestModel<MessageUpdatesRequestModel>()
        // The request model takes the page number and the page size as named arguments.
        baseRequestModel.setData(MessageUpdatesRequestModel(pageNo = "1", offset = PAGE_LIMIT.toString()))
        val service = ApiFactory.getInstance(requireContext()).provideService(UserService::class.java)
        disposables.add(RxJava2ApiCallHelper.call(
            service.getMessageUpdates(Utils.getRequestBody(Gson().toJson(baseRequestModel))),
            object : RxJava2ApiCallback<BaseResponseModel<MessageUpdatesResponseModel>> {
                override fun onSuccess(response: BaseResponseModel<MessageUpdatesResponseModel>?) {
                    // Cleared before the status check, so a status other than 1 empties the
                    // section and leads to the no-data text.
                    messageList.clear()
                    if (response != null && response.status == 1) {
                        response.getResponseModel(MessageUpdatesResponseModel::class.java)
                            ?.let { messageList.addAll(it.messages) }
                    }
                    messagesAdapter.notifyDataSetChanged()
                    showMessagesState()
                }

                override fun onFailed(error: Throwable) {
                    // A failure keeps the messages already listed and shows no-data only when
                    // there are none.
                    showMessagesState()
                }
            }))
    }

    private fun showMessagesState() {
        // Runs after both outcomes, so the loading text never stays on screen.
        binding.tvLoadingMessages.visibility = View.GONE
        binding.tvNomsg.text = getString(R.string.no_data_to_show)
        binding.tvNomsg.visibility = if (messageList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The calls of this view end with it; a new view starts its own
        disposables.clear()
    }

    companion object {
        /**
         * Page size for the mayor and message requests.
         */
        private const val PAGE_LIMIT = 10
        /**
         * Card colours as hex strings, picked by index in tile.
         */
        private val TILE_COLOURS =
            listOf("#1565C0", "#2E7D32", "#EF6C00", "#6A1B9A", "#C62828", "#00838F")
    }
}
