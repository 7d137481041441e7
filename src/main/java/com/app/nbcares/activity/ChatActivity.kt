/*
 * Runs the chat screen through a ChatViewModel. initView reads the extras and then either shows
 * the chat at once or first fetches the other user; either way it marks the chat read. showChat
 * connects a MessageAdapter over messageList, which the database listener rebuilds in full on each
 * change, and a pinned date header that is refreshed on every scroll. All sending goes through
 * sendMessage, which pushes a map to the database and then makes two server calls through the view
 * model. Images reach sendMessage only after the permission check, the camera or gallery pick and
 * an upload. The listener is kept in the view model so that onDestroy can detach it.
 */
package com.app.nbcares.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.R
import com.app.nbcares.adapter.MessageAdapter
import com.app.nbcares.adapterModel.UserList
import com.app.nbcares.api.request.GetChatDetailRequestModel
import com.app.nbcares.api.response.ChatNotificationRequestModel
import com.app.nbcares.api.response.LastMessageRequestModel
import com.app.nbcares.api.response.MessageModel
import com.app.nbcares.api.response.ReadChatRequestModel
import com.app.nbcares.api.response.UserDetailResponseModel
import com.app.nbcares.base.APIResource
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityChatBinding
import com.app.nbcares.dialog.ImageTypeChooserBottomSheet
import com.app.nbcares.listener.ItemClickListener
import com.app.nbcares.utils.AppPreference
import com.app.nbcares.utils.FileUtils
import com.app.nbcares.utils.ImagePicker
import com.app.nbcares.utils.Utils
import com.app.nbcares.viewmodel.ChatViewModel
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

import org.apache.commons.lang3.StringEscapeUtils

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

import pub.devrel.easypermissions.AppSettingsDialog

import java.io.File

/**
 * One-to-one chat with another user. The messages live in the Realtime Database under
 * "chats/<chat id>", one child per message in the order sent, and are listed as they change; a
 * message is text, or a picture from the camera or the gallery that is uploaded first. Each sent
 * message is also saved on the server as the chat's last message and notified to the other user;
 * opening the chat marks it read.
 *
 * Extras: "data" the other user (UserList; a notification may bring none, then it is read from the
 * chat detail), "eventId" the chat id, and "DATA_MESSAGE", a text put in the input when "CHAT_DATA"
 * is true.
 */
@RuntimePermissions
class ChatActivity : BaseAppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityChatBinding
    private lateinit var viewModel: ChatViewModel
    private var userData: UserList? = null
    /**
     * Stays 0 when "eventId" is absent, and the database path and every server request then use
     * chat 0.
     */
    private var chatId = 0
    /**
     * Passed to MessageAdapter. The database listener clears and refills it on each snapshot
     * before notifying the adapter.
     */
    private val messageList = ArrayList<MessageModel>()
    private var adapter: MessageAdapter? = null
    /**
     * The header holder lives in flDateHeader outside the list; showDateHeader only rebinds it to
     * the first visible position.
     */
    private var headerHolder: RecyclerView.ViewHolder? = null
    /**
     * Null until showChat runs. Both send paths refuse to send while it is null, for example while
     * the chat detail is still loading or after it failed.
     */
    private var messagesReference: DatabaseReference? = null
    /**
     * The target file of the last camera capture, read back in onActivityResult for RC_CAMERA.
     */
    private var cameraFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        viewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        analyticsEvent("Chat_detail", this)
        // Runs after binding and viewModel are set, because initView uses both.
        initView()
    }

    private fun initView() {
        // Null when the extra is absent, which sends initView down the getChatDetail path.
        userData = intent.getParcelableExtra("data")
        chatId = intent.getIntExtra("eventId", 0)
        if (intent.getBooleanExtra("CHAT_DATA", false)) {
            binding.etMessage.setText(intent.getStringExtra("DATA_MESSAGE"))
        }
        binding.toolbarChat.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbarChat.ivNavigationMenu.setOnClickListener(this)
        binding.toolbarChat.layoutRight.visibility = View.INVISIBLE
        binding.ivSend.setOnClickListener(this)
        binding.ivAttach.setOnClickListener(this)
        // stackFromEnd keeps a short conversation at the bottom of the list, next to the input.
        binding.rvMessages.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }

        // The notification request starts only while its result is observed.
        viewModel.leagueChatResponse.observe(this) { }
        if (userData != null) {
            showChat()
        } else {
            getChatDetail()
        }
        // Runs whether or not the user is known yet, so a chat opened without "data" is also
        // marked read.
        viewModel.markChatRead(ReadChatRequestModel(chatId))
    }

    /**
     * Reads the other user of the chat, then shows the chat.
     */
    private fun getChatDetail() {
        // getContentIfNotHandled gives each event's content only once, so a value delivered again
        // does not show the chat a second time.
        viewModel.getChatDetail(GetChatDetailRequestModel(chatId)).observe(this) { event ->
            event.getContentIfNotHandled()?.let { resource ->
                when (resource.status) {
                    APIResource.Status.LOADING -> showProgressDialog()
                    APIResource.Status.SUCCESS -> {
                        hideProgressDialog()
                        // A missing response or user leaves userData null. showChat still runs,
                        // with a null title and "" as the adapter's user id.
                        userData = resource.data?.getResponseModel(UserDetailResponseModel::class.java)?.user
                        showChat()
                    }
                    APIResource.Status.ERROR -> {
                        hideProgressDialog()
                        Utils.showToast(this, resource.message)
                    }
                    APIResource.Status.NO_NETWORK -> {
                        hideProgressDialog()
                        Utils.showToast(this, getString(R.string.no_internet))
                    }
                }
            }
        }
    }

    /**
     * Shows the other user's name and lists the chat's messages, following every change. The
     * header over the list shows the day of the topmost message.
     */
    private fun showChat() {
        binding.toolbarChat.tvToolbarTitle.text =
            userData?.let { it.first_name + " " + it.last_name }
        val messageAdapter = MessageAdapter(this, messageList, userData?.id?.toString() ?: "")
        adapter = messageAdapter
        binding.rvMessages.adapter = messageAdapter
        // Created once per showChat and added above the list; showDateHeader later binds it to a
        // position and never creates it again.
        headerHolder = messageAdapter.onCreateHeaderViewHolder(binding.flDateHeader)
        binding.flDateHeader.addView(headerHolder!!.itemView)
        binding.rvMessages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                showDateHeader()
            }
        })

        // The path is "chats/<chatId>", for example "chats/0" when no chat id was passed.
        messagesReference = FirebaseDatabase.getInstance().getReference("chats").child(chatId.toString())
        val listener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Each snapshot holds the whole chat, so the list is rebuilt rather than appended
                // to. Children whose value reads as null are skipped.
                messageList.clear()
                for (child in dataSnapshot.children) {
                    child.getValue(MessageModel::class.java)?.let { messageList.add(it) }
                }
                messageAdapter.notifyDataSetChanged()
                if (messageList.isNotEmpty()) {
                    // Jumps to the newest message, for example position 11 with 12 messages. It is
                    // skipped on an empty chat, where position -1 would not be valid.
                    binding.rvMessages.scrollToPosition(messageList.size - 1)
                }
                // Called here as well because a data change need not cause a scroll.
                showDateHeader()
            }

            override fun onCancelled(databaseError: DatabaseError) {
                Utils.showToast(this@ChatActivity, getString(R.string.something_went_wrong))
            }
        }
        viewModel.valueEventListener = listener
        // The listener fires first with the current content and then on every later change, until
        // onDestroy removes it.
        messagesReference!!.addValueEventListener(listener)
    }

    private fun showDateHeader() {
        // findFirstVisibleItemPosition returns NO_POSITION (-1) on an empty list. A position at or
        // past messageList.size also hides the header.
        val position = (binding.rvMessages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION || position >= messageList.size) {
            binding.flDateHeader.visibility = View.GONE
        } else {
            binding.flDateHeader.visibility = View.VISIBLE
            adapter?.onBindHeaderViewHolder(headerHolder, position)
        }
    }

    private fun sendTextMessage() {
        // The text is trimmed, so input of only spaces counts as empty and is refused with a
        // toast.
        val text = binding.etMessage.text.toString().trim()
        if (text.isEmpty()) {
            Utils.showToast(this, getString(R.string.please_enter_message))
            return
        }
        if (messagesReference == null) {
            Utils.showToast(this, getString(R.string.something_went_wrong))
            return
        }
        // The input is cleared only after both checks pass, so a refused message stays in the
        // input.
        binding.etMessage.setText("")
        // The list and the chat listing unescape message texts.
        val escapedText = StringEscapeUtils.escapeJava(text)
        // The escaped text is stored and saved as the last message, while the notification gets
        // the raw text. For example, a typed line break is stored as a backslash followed by n.
        sendMessage(escapedText, "", "text", escapedText, text)
    }

    /**
     * Adds the message to the chat as the signed-in user, then saves lastMessage as the chat's
     * last message and sends notification to the other user.
     */
    private fun sendMessage(text: String, imageURL: String, mediaType: String, lastMessage: String, notification: String) {
        val reference = messagesReference ?: run {
            Utils.showToast(this, getString(R.string.something_went_wrong))
            return
        }
        // With no stored user the sender fields fall back to "", so the map holds no nulls. A
        // first name alone becomes the name with no trailing space.
        val user = AppPreference.getInstance(this).userDetail?.data
        val message = HashMap<String, Any>()
        message["fromUserId"] = user?.id?.toString() ?: ""
        message["name"] = listOfNotNull(user?.firstName, user?.lastName).joinToString(" ")
        message["profileImageURL"] = user?.profileImage ?: ""
        message["text"] = text
        message["imageURL"] = imageURL
        message["videoURL"] = ""
        message["mediaType"] = mediaType
        // Taken from the client clock, in milliseconds since the epoch.
        message["timestamp"] = System.currentTimeMillis()
        // push() makes a new child key that sorts after earlier ones, which keeps messages in the
        // order sent. The write is not awaited, and the server calls below run regardless of its
        // outcome.
        reference.push().setValue(message)

        viewModel.lastSentMessage(LastMessageRequestModel(chatId, lastMessage))
        // The request is stored on a view-model field and set just before
        // sendLeagueChatNotification, which takes no arguments.
        viewModel.chatRequestModel = ChatNotificationRequestModel(chatId, notification)
        viewModel.sendLeagueChatNotification()
    }

    /**
     * Uploads the picture and sends it as an image message.
     */
    private fun uploadImage(file: File) {
        viewModel.updateChatMedia(file).observe(this) { event ->
            event.getContentIfNotHandled()?.let { resource ->
                when (resource.status) {
                    APIResource.Status.LOADING -> showProgressDialog()
                    APIResource.Status.SUCCESS -> {
                        hideProgressDialog()
                        resource.data?.let {
                            val image = getString(R.string.chat_image_message)
                            // The image URL is the base URL plus the media path, each "" when
                            // missing. The message text stays empty, and the last message and the
                            // notification both get the chat_image_message string.
                            sendMessage("", it.baseUrl.orEmpty() + it.mediaPath.orEmpty(), "image", image, image)
                        }
                    }
                    APIResource.Status.ERROR -> {
                        hideProgressDialog()
                        Utils.showToast(this, resource.message)
                    }
                    APIResource.Status.NO_NETWORK -> {
                        hideProgressDialog()
                        Utils.showToast(this, getString(R.string.no_internet))
                    }
                }
            }
        }
    }

    /**
     * Runs only once CAMERA and READ_EXTERNAL_STORAGE are granted. It is reached through
     * imagePickerPermissionGrantedWithPermissionCheck from the attach button.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun imagePickerPermissionGranted() {
        val imageTypeChooser = ImageTypeChooserBottomSheet()
        imageTypeChooser.setImageChooseListener(object : ItemClickListener<Any> {
            override fun onItemClick(view: View?, item: Any?, pos: Int) {
                // The sheet reports the choice as item: 0 for the camera and 1 for the gallery.
                // Any other value does nothing.
                when (item) {
                    0 -> captureImage()
                    1 -> pickImage()
                }
            }
        })
        imageTypeChooser.show(supportFragmentManager, "ImageTypeChooserBottomSheet")
    }

    @OnShowRationale(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForImagePicker(request: PermissionRequest) {
        // proceed() asks for the permissions again, and cancel() leads to
        // permissionDeniedForImagePicker.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.image_permission_needed))
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }
            .show()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun permissionDeniedForImagePicker() {
        Utils.showToast(this, getString(R.string.image_permission_needed))
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onNeverAskImagePickerPermission() {
        // The permissions are refused for good here, so the dialog offers the app settings screen
        // instead.
        AppSettingsDialog.Builder(this)
            .setTitle(getString(R.string.title_settings_dialog))
            .setRationale(getString(R.string.image_permission_needed))
            .setPositiveButton(getString(R.string.title_settings_button_setting))
            .setNegativeButton(getString(R.string.title_settings_button_cancel))
            .build()
            .show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the permissions library's dispatcher, which calls the annotated
        // functions above.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun captureImage() {
        val intent = ImagePicker.getCaptureIntent(this)
        // The capture intent carries the file the camera writes to.
        cameraFile = intent?.extras?.get("EXTRA_FILE") as File?
        if (intent == null || cameraFile == null) {
            Utils.showToast(this, getString(R.string.something_went_wrong))
            return
        }
        startActivityForResult(intent, RC_CAMERA)
    }

    private fun pickImage() {
        startActivityForResult(ImagePicker.getPickImageIntent(this), RC_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick does nothing.
        if (resultCode != RESULT_OK) {
            return
        }
        val file = when (requestCode) {
            // The camera result is read from the cameraFile saved in captureImage, not from data.
            RC_CAMERA -> cameraFile
            // A gallery pick returns a URI that FileUtils.getFile turns into a File. A null URI or
            // a null file ends in the toast below.
            RC_GALLERY -> data?.data?.let { FileUtils.getFile(this, it) }
            else -> return
        }
        if (file == null) {
            Utils.showToast(this, getString(R.string.something_went_wrong))
        } else {
            uploadImage(file)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_navigation_menu -> onBackPressed()
            R.id.ivSend -> sendTextMessage()
            // This function comes from the permissions library. It checks the permissions and may
            // show the rationale first.
            R.id.ivAttach -> imagePickerPermissionGrantedWithPermissionCheck()
        }
    }

    fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.VISIBLE
    }

    fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.GONE
    }

    override fun onDestroy() {
        // Stops database callbacks into the destroyed screen. Nothing is removed if showChat never
        // ran.
        viewModel.valueEventListener?.let { messagesReference?.removeEventListener(it) }
        super.onDestroy()
    }

    companion object {
        /**
         * The two request codes tell onActivityResult which picker returned.
         */
        private const val RC_CAMERA = 101
        private const val RC_GALLERY = 102
    }
}
