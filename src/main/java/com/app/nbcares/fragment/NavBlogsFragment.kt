/*
 * Shows a list of blogs in a vertical RecyclerView, loaded from the blog service through an Rx
 * call helper. onCreateView inflates the binding, and onViewCreated then wires the toolbar, swipe
 * refresh, adapter and end-of-list scroll listener before requesting the first page. callBlogsList
 * checks connectivity, prepares the list for a first or later page, and subscribes; its callbacks
 * fill the adapter and toggle the empty-state text. The subscription is kept in a field and
 * disposed in onDestroy, and tapping a blog opens its detail screen.
 */
package com.app.nbcares.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.nbcares.R
import com.app.nbcares.activity.BlogDetailActivity
import com.app.nbcares.MainActivityNew
import com.app.nbcares.adapter.BlogsAdapter
import com.app.nbcares.adapterModel.BlogDetailsModel
import com.app.nbcares.adapterModel.BlogsModel
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentNavBlogsBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener
import com.app.nbcares.utils.LogUtils
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.Utils
import io.reactivex.disposables.Disposable

class NavBlogsFragment : BaseFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    View.OnClickListener,
    OnItemClickListener<BlogsModel> {
    private val TAG = LogUtils.makeLogTag(FeedFragment::class.java)
    lateinit var binding: FragmentNavBlogsBinding
    /**
     * A value of 1 makes callBlogsList reset the scroll listener, show the full-screen progress
     * overlay and clear the list before loading.
     */
    private var pageIndex = 1
    private lateinit var mEndlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener
    /**
     * Gates onLoadMore so that only one load is started while the flag is false; callBlogsList
     * itself never changes it.
     */
    var mIsLoadMoreRequested = false
    private lateinit var adapter: BlogsAdapter
    private var pageLimit = 10
    /**
     * Holds only the most recent subscription, replaced on every callBlogsList call.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarBlog.tvToolbarTitle.text = getString(R.string.menu_blogs)
        // The cast requires the fragment to be hosted in MainActivityNew; in any other activity it
        // throws ClassCastException.
        binding.toolbarBlog.ivNavigationMenu.setOnClickListener {
            (activity as MainActivityNew).openDrawer()
        }
        binding.toolbarBlog.layoutRight.visibility = View.INVISIBLE
        mIsLoadMoreRequested = true
        binding.swipeContainer.setOnRefreshListener(this)
        binding.tvDataNotFound.text = getString(R.string.no_feeds_to_show)
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.blogRecyclerView.layoutManager = linearLayoutManager

        mEndlessRecyclerViewScrollListener = object : EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {

                // Deferring to a posted runnable keeps adapter changes out of the scroll callback,
                // because RecyclerView rejects adapter updates made during a scroll or layout
                // pass.
                binding.blogRecyclerView.post {
                    if (!mIsLoadMoreRequested) {
                        mIsLoadMoreRequested = true
                        callBlogsList()
                    }
                }

            }
        }
        adapter = BlogsAdapter(activity)
        binding.blogRecyclerView.adapter = adapter

        adapter.setItemClickListener(this)

        binding.blogRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener)
        // The adapter and scroll listener must exist before this first call, because callBlogsList
        // reads both.
        mEndlessRecyclerViewScrollListener.resetState()
        pageIndex = 1
        callBlogsList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Must run before onViewCreated, since the lateinit binding is read there and in every
        // other method.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_nav__blogs,container,false)
        return binding.root
    }

    fun callBlogsList() {
        // When offline on the first page, the list is cleared, so the empty-state text shows if
        // nothing is left; on later pages the current items stay.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet))
            if (pageIndex == 1) {
                adapter.clearItems()
                binding.tvDataNotFound.visibility =
                    if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }
            return
        }
        binding.tvDataNotFound.visibility = View.GONE
        if (pageIndex == 1) {
            mEndlessRecyclerViewScrollListener.resetState()
            showProgressDialog()
            adapter.clearItems()
        } else {
            adapter.addLoadingProgress()
        }
        val serviceCall1 = ApiFactory.getInstance(context).provideBlogService(UserService::class.java).getBlogs()


        disposable = RxJava2ApiCallHelper.call(serviceCall1, object : RxJava2ApiCallback<BlogDetailsModel> {
            // Shows the empty-state text only if no items are present, so earlier pages stay
            // visible after a failed request.
            override fun onFailed(throwable: Throwable) {
                binding.tvDataNotFound.visibility =
                    if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                hideProgressDialog()
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again))

            }

            override fun onSuccess(response: BlogDetailsModel) {
                // Removes both progress indicators, whichever one this request showed, then
                // appends the response list to the existing items.
                adapter.hideLoadingProgress()
                hideProgressDialog()
                val list: List<BlogsModel> = response.list
                adapter.addItems(list)
                binding.tvDataNotFound.visibility =
                    if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }

        })

    }

    private fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.VISIBLE
    }

    private fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.GONE
    }

    private fun disposeCall() {
        if (disposable != null)
            if (!disposable!!.isDisposed)
                disposable!!.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposeCall()
    }

    override fun onRefresh() {
        // The swipe spinner is stopped at once, and the reload's progress is shown through the
        // fragment's own overlay instead.
        binding.swipeContainer.isRefreshing = false
        callBlogsList()
    }

    override fun onClick(v: View) {
        // Only the toolbar menu icon is handled, and clicks from any other view do nothing.
        if (v == binding.toolbarBlog.ivNavigationMenu) {
            (activity as MainActivityNew).openDrawer()
        }
    }

    override fun onItemClick(view: View, adapterModel: BlogsModel, position: Int) {
        // Passes the tapped item as a Parcelable extra under the key blog_class; the cast throws
        // ClassCastException if the model does not implement Parcelable.
        startActivity(Intent(activity, BlogDetailActivity::class.java).putExtra("blog_class", adapterModel as Parcelable))
    }

}
