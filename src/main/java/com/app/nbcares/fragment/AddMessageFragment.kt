/*
 * Lets the user write a message with an optional square image, then either creates it or, when the
 * "update" argument is "update", edits an existing message. The upload button runs a permission
 * check, then a camera or gallery chooser. The chosen picture comes back through onActivityResult,
 * is cropped, and the cropped file is kept in mImageFile and previewed. Submit sends the text as a
 * JSON part plus an optional "image" part to the add or edit endpoint. The pending request is held
 * in disposable so onDestroyView can cancel it.
 */
package com.app.nbcares.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.findNavController
import com.app.nbcares.R
import com.app.nbcares.MainActivityNew
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.request.AddMessageRequestModel
import com.app.nbcares.api.request.EditMessageRequestModel
import com.app.nbcares.api.response.AddMessageResponseModel
import com.app.nbcares.api.response.Messages
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.base.BaseRequestModel
import com.app.nbcares.base.MyBaseResponseModel
import com.app.nbcares.databinding.FragmentAddMessageBinding
import com.app.nbcares.utils.FileUtils
import com.app.nbcares.utils.ImagePicker
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.Utils
import com.app.nbcares.utils.gotoActivity
import com.app.nbcares.utils.imageCardView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.theartofdev.edmodo.cropper.CropImage
import io.reactivex.disposables.Disposable
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class AddMessageFragment : BaseFragment(), View.OnClickListener{

    lateinit var binding: FragmentAddMessageBinding

    /**
     * Holds whichever API request is in flight, from either editMessage or callAddMessageApi;
     * disposing it in onDestroyView stops its callbacks from running after the view is gone.
     */
    private var disposable: Disposable? = null
    /**
     * Set to the camera's target file in captureImage, or to the gallery file in imageSelected,
     * then replaced by the cropped file. When it is non-null, it is uploaded as the "image" part;
     * when null, the request has no image part.
     */
    private var mImageFile: File? = null
    /**
     * Read from the "MessageData" argument; only its message, image and messageId are used, and
     * only in update mode.
     */
    var messages: Messages ? = null

    private val TAG_DIALOG: String = "Photo Chooser"
    /**
     * Shared by the camera and gallery intents; imageSelected tells them apart by whether the
     * result Intent carries a data URI.
     */
    val RC_SELECT_PICTURE = 201
    var isUpdate = ""
    var messageId = ""

    /**
     * Launched for the app's system settings page; on RESULT_OK the permission check runs again so
     * the chooser can open if access was granted there.
     */
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            checkStoragePermission()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAddMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(false)
        analyticsEvent("Add_Message", requireActivity())
        binding.toolbarMockup.layoutRight.visibility = View.INVISIBLE

        binding.toolbarMockup.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbarMockup.ivNavigationMenu.setOnClickListener(this)
        binding.toolbarMockup.tvToolbarTitle.setText(R.string.add_new_msg)
        binding.fabAddRequest.setOnClickListener(this)
        binding.submit.text=getString(R.string.submit)
        binding.fabAddRequest.text=getString(R.string.upload_media)
        binding.setClickListener(this)
        // toString on a null String? gives "null", so without the argument isUpdate is "null" and
        // the fragment works in add mode.
        isUpdate = arguments?.getString("update").toString()
        messages = arguments?.getParcelable<Messages>("MessageData")
        // In update mode only the preview shows the old image; mImageFile stays null, so an edit
        // uploads an image only if the user picks a new one.
        if(isUpdate == "update") {

            binding.toolbarMockup.tvToolbarTitle.setText(R.string.update_new_msg)
            binding.timessage.setText(messages?.message)
            // Skips Glide for a null or empty image URL, and context?.let skips loading when the
            // fragment has no context.
            if (!messages?.image.isNullOrEmpty()) {
                context?.let {
                    Glide.with(it).load(messages?.image).into(binding.cvAddImage)
                }
            }
        }
    }

    fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.VISIBLE
    }


    fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.GONE
    }

    override fun onDestroyView() {
        disposable?.dispose()
        super.onDestroyView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RC_SELECT_PICTURE -> {
                if (resultCode == Activity.RESULT_OK) {
                    imageSelected(data)
                }
            }
            // A crop that is cancelled or fails leaves the previous preview and mImageFile
            // unchanged.
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val resultUri = result.uri
                        imageCardView(binding.cvAddImage, resultUri)
                        // The cropped output replaces any earlier file, so the cropped image is
                        // the one uploaded.
                        mImageFile = File(resultUri.path!!)
                    }
                }
            }
        }

    }

    /**
     * Disables submit to block double taps; every exit path (no network, success, failure) enables
     * it again. The message id comes from messages, so it is null without a "MessageData"
     * argument.
     */
    fun editMessage(){
        binding.submit.isClickable=false
        binding.submit.isEnabled=false

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(
                activity, getString(R.string.no_internet)
            )
            binding.submit.isClickable=true
            binding.submit.isEnabled=true
            return
        }
        showProgressDialog()

        val mApiService = ApiFactory.getInstance(context)
            .provideService(UserService::class.java)

        var mImagePart: MultipartBody.Part? = null
        val mAddRequestModel = EditMessageRequestModel()

        mAddRequestModel.messageId = messages?.messageId
        mAddRequestModel.message = binding.timessage.text.toString()
        val baseRequestModel: BaseRequestModel<EditMessageRequestModel> =
            BaseRequestModel<EditMessageRequestModel>()
        baseRequestModel.data = mAddRequestModel
        // The Gson JSON of the wrapper goes as a plain request body next to the optional file
        // part.
        val requestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            Gson().toJson(baseRequestModel)
        )
        if (mImageFile != null) {
            // The part is named "image" and carries the file's own name.
            val reqFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), mImageFile!!)
            mImagePart = MultipartBody.Part.createFormData( "image",mImageFile?.name, reqFile)
        }

        disposable = RxJava2ApiCallHelper.call(mApiService.editMessage(mImagePart,requestBody),
            object :
                RxJava2ApiCallback<MyBaseResponseModel<AddMessageResponseModel>?> {
                override fun onSuccess(placesResponseModelBaseResponseModel: MyBaseResponseModel<AddMessageResponseModel>?) {
                    hideProgressDialog()
                    binding.submit.isClickable=true
                    binding.submit.isEnabled=true
                    // Only status 1 counts as success; any other status shows the server message.
                    // A null response shows nothing, though progress is already hidden and submit
                    // enabled again.
                    if (placesResponseModelBaseResponseModel != null && placesResponseModelBaseResponseModel.status == 1) {
                        binding.tvAddmsg.text = placesResponseModelBaseResponseModel.message
                        Utils.showToast(activity, placesResponseModelBaseResponseModel.message)

                        // After an edit, MainActivityNew is opened. After an add, the screen only
                        // navigates up.
                        activity?.gotoActivity(MainActivityNew::class.java,
                            null,
                            false,false,0,0)
                    } else {
                        if (placesResponseModelBaseResponseModel != null) {
                            Utils.showToast(activity, placesResponseModelBaseResponseModel.message)

                        }
                    }
                }

                override fun onFailed(throwable: Throwable) {
                    binding.submit.isClickable=true
                    binding.submit.isEnabled=true
                    hideProgressDialog()
                    Log.e("Failure", "Get Profile")
                    Utils.showToast(
                        activity, throwable.message
                    )
                }
            })
    }

    /*
    * Takes the image picked from the gallery or taken with the camera and opens the square cropper
    * */
    private fun imageSelected(data: Intent?) {
        // A data URI means the gallery was used, so the file is resolved from it. With no data
        // URI, the camera wrote its photo to the mImageFile set in captureImage, and that file is
        // wrapped in a FileProvider URI. The cropper uses a 1:1 ratio, no flipping and a 3000x3000
        // maximum, and starts with this fragment as target so its result returns here under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        val imageUri: Uri?
        if (data != null && data.data != null) {
            mImageFile = FileUtils.getFile(context, data.data)
            imageUri = data.data
        } else {
            imageUri = ImagePicker.getFileProviderUri(context, mImageFile)
        }
        CropImage.activity(imageUri)
            .setAspectRatio(1, 1)
            .setAllowFlipping(false)
            .setMaxCropResultSize(3000, 3000)
            .start(requireActivity(), this);
    }

    /*
    * api fun for add new message
    * */

    private fun callAddMessageApi(){

        // Same flow as editMessage, but the model holds only the text and the addMessage endpoint
        // is called; on success the screen navigates up.
        binding.submit.isClickable=false
        binding.submit.isEnabled=false
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(
                activity, getString(R.string.no_internet)
            )
            binding.submit.isClickable=true
            binding.submit.isEnabled=true
            return
        }
        showProgressDialog()

        val mApiService = ApiFactory.getInstance(context)
            .provideService(UserService::class.java)

        var mImagePart: MultipartBody.Part? = null
        val mAddRequestModel = AddMessageRequestModel()

        // The text is sent as typed; an empty field still makes a request.
        mAddRequestModel.message = binding.timessage.text.toString()
        val baseRequestModel: BaseRequestModel<AddMessageRequestModel> =
            BaseRequestModel<AddMessageRequestModel>()
        baseRequestModel.data = mAddRequestModel
        val requestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            Gson().toJson(baseRequestModel)
        )
        if (mImageFile != null) {
            val reqFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), mImageFile!!)
            mImagePart = MultipartBody.Part.createFormData( "image",mImageFile?.name, reqFile)
        }

        disposable = RxJava2ApiCallHelper.call(mApiService.addMessage(mImagePart,requestBody),
            object :
                RxJava2ApiCallback<MyBaseResponseModel<AddMessageResponseModel>?> {
                override fun onSuccess(placesResponseModelBaseResponseModel: MyBaseResponseModel<AddMessageResponseModel>?) {
                    hideProgressDialog()
                    binding.submit.isClickable=true
                    binding.submit.isEnabled=true
                    if (placesResponseModelBaseResponseModel != null && placesResponseModelBaseResponseModel.status == 1) {
                        binding.tvAddmsg.text = placesResponseModelBaseResponseModel.message
                        Utils.showToast(activity, placesResponseModelBaseResponseModel.message)
                        findNavController().navigateUp();

                    } else {
                        if (placesResponseModelBaseResponseModel != null) {
                            Utils.showToast(activity, placesResponseModelBaseResponseModel.message)

                        }
                    }
                }

                override fun onFailed(throwable: Throwable) {
                    binding.submit.isClickable=true
                    binding.submit.isEnabled=true
                    hideProgressDialog()
                    Log.e("Failure", "Get Profile")
                    Utils.showToast(
                        activity, throwable.message
                    )
                }
            })
    }

   
    /**
     * The dialog reports taps by view id: llCamera starts the camera and llGallery the picker. v!!
     * expects the dialog to pass the tapped view.
     */
    private fun openImageIntent() {
        val dialogFragmentChoosePicture = DialogFragmentChoosePicture.newInstance()
        dialogFragmentChoosePicture.isCancelable = true
        dialogFragmentChoosePicture.setOnDialogItemClick { _, v, _ ->
            when (v!!.id) {
                R.id.llCamera -> {
                    captureImage()
                }
                R.id.llGallery -> {
                    pickImage()
                }
            }
        }
        dialogFragmentChoosePicture.show(requireActivity().supportFragmentManager, this.TAG_DIALOG)
    }

    fun pickImage() {
        val intent = ImagePicker.getPickImageIntent(context)
        // With no pick intent available, only a toast is shown and nothing is launched.
        if (intent == null) {
            Utils.showToast(
                activity,
                getString(R.string.error_something_went_wrong)
            )
            return
        }
        startActivityForResult(intent, RC_SELECT_PICTURE)
    }

    private fun captureImage() {
        val intent = ImagePicker.getCaptureIntent(requireActivity())
        if (intent == null) {
            Utils.showToast(
                activity,
                getString(R.string.something_went_wrong)
            )
            return
        }
        // The target file comes from the intent's "EXTRA_FILE" extra and is stored so
        // imageSelected can find the photo; without it the camera is not started and no message is
        // shown.
        mImageFile = intent.extras?.get("EXTRA_FILE") as File?
        if (mImageFile != null) {
            startActivityForResult(intent, RC_SELECT_PICTURE)
        }
    }


    /**
     * Checks read storage, write storage and camera together. If all are held, the chooser opens.
     * If some were permanently denied, they are requested with code 200. Otherwise the app's
     * settings page opens through someActivityResultLauncher.
     */
    private fun checkStoragePermission() {
        val perms = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        if (EasyPermissions.hasPermissions(requireActivity(), *perms)) {
            openImageIntent()
        } else if (EasyPermissions.somePermissionPermanentlyDenied(this, listOf(*perms))) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                perms,
                200
            )
        } else {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", requireActivity().packageName, null)
            intent.data = uri
            someActivityResultLauncher.launch(intent)
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the results to EasyPermissions with this fragment as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
    /**
     * For request code 200 only, a permanent denial shows the settings dialog with request code
     * 202; perms!! needs a non-null list.
     */
    fun onPermissionsDenied(requestCode: Int, perms: List<String?>?) {
        if (requestCode == 200) {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms!!)) {
                AppSettingsDialog.Builder(mBaseAppCompatActivity)
                    .setTitle(getString(R.string.title_settings_dialog))
                    .setPositiveButton(getString(R.string.title_settings_button_setting))
                    .setNegativeButton(getString(R.string.title_settings_button_cancel))
                    .setRequestCode(202)
                    .build()
                    .show()
            }
        }
    }

    fun onPermissionsGranted(requestCode: Int, perms: List<String?>?) {
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        // Checks all three permissions again, not just the perms list, so the chooser opens only
        // when every one is held.
        if (requestCode == 200) {
            if (EasyPermissions.hasPermissions(requireContext(), *permissions)) {
                openImageIntent()
            }
        }
    }


    /*
    * for edit or update already exist message we call update api(param->image,messageid,message)*/
    override fun onClick(v: View?) {
        if (v === binding.submit) {
            // Any value other than "update", including "null", sends a new message instead of an
            // edit.
            if(isUpdate == "update"){
                editMessage()
            }
            else {
                callAddMessageApi()
            }

        } else if (v === binding.fabAddRequest){
            checkStoragePermission()
        } else if (v === binding.toolbarMockup.ivNavigationMenu){
            // The back icon pops this fragment off the navigation back stack.
            findNavController().popBackStack()
        }
    }



}
