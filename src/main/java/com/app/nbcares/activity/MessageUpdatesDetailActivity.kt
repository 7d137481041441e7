/*
 * Shows one message that arrives as a JSON string in the "Messages" argument. Gson decodes it,
 * then the screen fills in the image via Glide, a relative creation time, the poster's first name
 * and the HTML body. Update and delete appear only when the logged-in user created the message and
 * is a contributor. Update navigates to the add-message destination with the message attached.
 * Delete asks for confirmation, shows the progress overlay and posts a delete request; on success
 * it reopens MainActivityNew with the back stack cleared.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.app.nbcares.MainActivityNew
import com.app.nbcares.R
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.request.DeleteMessageRequestModel
import com.app.nbcares.api.response.DeleteMessageResponseModel
import com.app.nbcares.api.response.Messages
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.base.BaseRequestModel
import com.app.nbcares.databinding.ActivityMessageUpdatesDetailBinding
import com.app.nbcares.utils.AppPreference
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.Util
import com.app.nbcares.utils.Utils
import com.app.nbcares.utils.gotoActivity
import com.app.nbcares.utils.setHTMLtext
import com.app.nbcares.utils.showToast
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import java.lang.reflect.Type

class MessageUpdatesDetailActivity : BaseFragment() {

    /**
     * Null until a delete request has been started.
     */
    private var disposable: Disposable? = null
    lateinit var binding: ActivityMessageUpdatesDetailBinding
    /**
     * If the "Messages" argument is absent, Gson returns null here, and the !! on the message body
     * in initView2 then throws.
     */
    var messages: Messages? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ActivityMessageUpdatesDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView2()
    }

    fun showProgressDialog() {
        // The overlay stays up for the whole delete request. Offline and failure paths hide it,
        // but success leaves the screen instead.
        binding.progressDialog.rlProgressDialog!!.visibility = View.VISIBLE
    }

    fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog!!.visibility = View.GONE
    }

    private fun initView2() {
        // The TypeToken gives Gson the concrete target type for decoding.
        val type: Type = object : TypeToken<Messages>() {}.getType()
        messages = Gson().fromJson(arguments?.getString("Messages"), type)

        if (messages?.image != null) {
            Glide.with(this).load(messages?.image).into(binding.ivImage)
        }

        // If createdAt is null, the let yields null and string concatenation shows the label
        // followed by the text "null".
        binding.tvTime.text =
            getString(R.string.created) + " " + messages?.createdAt?.let { Util.convertUtcToTimeAgo(it) }


        // When messageUser is null, the posted-by text is left as the layout defines it.
        if (messages?.messageUser != null)
            binding.tvPostedBy.text =
                getString(R.string.posted_by) + " " + messages?.messageUser!!.firstName

        Log.e("Contributor", "initView: " + messages?.message)
        binding.tvMessage.setHTMLtext(messages?.message!!.trim())

        binding.update.text = getString(R.string.update)
        binding.delete.text = getString(R.string.delete)
        Log.d(
            "Contributor",
            "initView: ${AppPreference.getInstance(context).userDetail.data?.id}" +
                    "create${messages?.createdById}" + " ${AppPreference.getInstance(context).isUserContributor}"
        )
        // Kotlin == on the ids means that if both the user detail's data id and createdById are
        // null, they count as equal. The contributor flag then decides alone.
        if (AppPreference.getInstance(context).userDetail.data?.id == messages?.createdById && AppPreference.getInstance(
                context
            ).isUserContributor
        ) {
            Log.d("Contributor", "Ifffffffffffff")
            binding.update.visibility = View.VISIBLE
            binding.delete.visibility = View.VISIBLE
        } else {
            Log.d("Contributor", "Elseeeeeeeeeeeeeeeee")
            binding.update.visibility = View.GONE
            binding.delete.visibility = View.GONE
        }
        binding.update.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("update", "update")
            // The destination receives the literal "update" under the "update" key and the decoded
            // message as a Parcelable under "MessageData".
            bundle.putParcelable("MessageData", messages)
            findNavController().navigate(R.id.action_nav_msglist_to_nav_addmsg, bundle)
        }
        binding.delete.setOnClickListener {
            val builder: android.app.AlertDialog.Builder =
                android.app.AlertDialog.Builder(context)
            builder.setTitle(getString(R.string.delete))
                .setMessage(getString(R.string.delete_message))
                .setPositiveButton(getString(R.string.YES)) { dialog, id ->
                    showProgressDialog()
                    deleteMessage2()
                }
                .setNegativeButton(getString(R.string.NO)) { dialog, id -> dialog.cancel() }
            builder.show()
        }
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Sends only messageId, wrapped in BaseRequestModel and sent as a JSON body. The disposable is
     * stored and disposed when the view is destroyed.
     */
    fun deleteMessage2() {
        // With no connection, the overlay is hidden and the method returns without a message to
        // the user.
        if (!NetworkUtils.isInternetAvailable(context)) {
            hideProgressDialog()
            return
        }

        val service: UserService = ApiFactory.getInstance(context).provideService<UserService>(
            UserService::class.java
        )
        val usersRequestModel = DeleteMessageRequestModel()
        // messageId is the only field set on the request, and it is null if messages is null.
        usersRequestModel.messageId = messages?.messageId

        val baseRequestModel: BaseRequestModel<DeleteMessageRequestModel> =
            BaseRequestModel<DeleteMessageRequestModel>()
        baseRequestModel.setData(usersRequestModel)
        disposable = RxJava2ApiCallHelper.call(
            service.deleteMessage(
                Utils.getRequestBody(
                    Gson().toJson(
                        baseRequestModel
                    )
                )
            ),
            object : RxJava2ApiCallback<DeleteMessageResponseModel> {
                override fun onSuccess(t: DeleteMessageResponseModel) {
                    // The server's message is shown only when present. The user is then sent to
                    // MainActivityNew with finish and clear set, so this screen closes and the
                    // overlay is never hidden.
                    t.message?.let { showToast(it) }
                    requireActivity().gotoActivity(
                        MainActivityNew::class.java, null, finish = true,
                        clear = true
                    );
                }

                // The spinner is hidden after a failure and the error text is shown.
                override fun onFailed(throwable: Throwable) {
                    hideProgressDialog()
                    throwable.message?.let { showToast(it) }
                }
            }
        )
    }

    override fun onDestroyView() {
        // Disposing stops the callbacks from touching the binding or the activity after the view
        // is gone.
        disposable?.dispose()
        super.onDestroyView()
    }
}
