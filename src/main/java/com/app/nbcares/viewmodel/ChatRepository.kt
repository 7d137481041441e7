/*
 * Wraps each chat API call in a LiveData stream that a caller observes. Every method creates its
 * own MutableLiveData and sets a loading event straight away. It then either sets a no-network
 * event or subscribes to the API call, which replaces the loading event with a success or error
 * event. The Rx chain runs the request on the IO scheduler and delivers the result on the Android
 * main thread. Callers must call these methods from the main thread, because the initial setValue
 * calls require it. The companion getInstance hands out one shared instance, and the private
 * constructor stops any other instance from being made.
 */
package com.app.nbcares.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.nbcares.api.request.GetChatDetailRequestModel
import com.app.nbcares.api.request.UploadMediaResponseModel
import com.app.nbcares.api.response.ChatNotificationRequestModel
import com.app.nbcares.api.response.EmptyResponse
import com.app.nbcares.api.response.LastMessageRequestModel
import com.app.nbcares.api.response.LastMessageResponse
import com.app.nbcares.api.response.MarkReadMessageResponse
import com.app.nbcares.api.response.ReadChatRequestModel
import com.app.nbcares.api.response.UserDetailResponseModel
import com.app.nbcares.api.service.ApiHelperClass
import com.app.nbcares.base.APIResource
import com.app.nbcares.base.BaseRequest
import com.app.nbcares.base.BaseResponse
import com.app.nbcares.utils.Event
import com.app.nbcares.utils.Util

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

/**
 * Holds no state of its own apart from the singleton. Each call returns a fresh LiveData, so two
 * calls never share or overwrite each other's results.
 */
class ChatRepository private constructor() {
    fun uploadMedia(file: File): LiveData<Event<APIResource<UploadMediaResponseModel>>> {
        val uploadFilesLiveData = MutableLiveData<Event<APIResource<UploadMediaResponseModel>>>()
        uploadFilesLiveData.value = Event(APIResource.loading(null))
        val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val mainBody: MultipartBody.Part = MultipartBody.Part.createFormData(
            "mediaFile",
            file.name,
            requestBody
        )
        // When offline, the loading value is overwritten before this method returns, so an
        // observer attached to the result sees only the noNetwork event.
        if (Util.isNetworkAvailable()) {
            ApiHelperClass.getAPIClient().uploadMedia(mainBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseModel ->
                    if (responseModel.status == 1) {
                        // A status of 1 is the only case treated as success. The payload is
                        // converted into UploadMediaResponseModel before being wrapped.
                        val uploadMediaResponse =
                            responseModel.getResponseModel(UploadMediaResponseModel::class.java)
                        uploadFilesLiveData.value =
                            Event(APIResource.success(uploadMediaResponse))
                    } else {
                        // If the server reports failure but sends no message, nothing is set, so
                        // the LiveData keeps its loading event.
                        responseModel.message?.let { uploadFilesLiveData.value = Event(APIResource.error(it, null)) }
                    }

                }, { error ->
                    Timber.e(error)
                    // Transport or parsing failures arrive here. A throwable without a localized
                    // message gives an error event with empty text, and postValue queues the
                    // update for the main thread.
                    uploadFilesLiveData.postValue(Event(APIResource.error(error.localizedMessage ?: "", null)))
                })
        } else {
            uploadFilesLiveData.value = Event(APIResource.noNetwork())
        }
        return uploadFilesLiveData
    }

    /**
     * Unlike uploadMedia, the success event carries the whole response together with its server
     * message rather than a converted payload.
     */
    fun sendLeagueChatNotification(requestModel: ChatNotificationRequestModel): LiveData<Event<APIResource<EmptyResponse>>> {
        val liveData = MutableLiveData<Event<APIResource<EmptyResponse>>>()
        liveData.value = Event(APIResource.loading(null))
        // The request model is wrapped in BaseRequest before being sent, as with the other JSON
        // calls in this class.
        val baseRequest = BaseRequest(requestModel)

        if (Util.isNetworkAvailable()) {
            ApiHelperClass.getAPIClient().leagueChatNotification(baseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseModel ->
                    if (responseModel.status == 1) {
                        liveData.value =
                            Event(APIResource.success(responseModel, responseModel.message))
                    } else {
                        responseModel.message?.let {
                            liveData.value = Event(APIResource.error(it, null))
                        }
                    }
                }, { error ->
                    Timber.e(error)
                    liveData.postValue(
                        Event(
                            APIResource.error(
                                error.localizedMessage ?: "",
                                null
                            )
                        )
                    )
                })
        } else {
            liveData.value = Event(APIResource.noNetwork())
        }
        return liveData
    }

    /**
     * Follows the same flow as sendLeagueChatNotification. The success value is the full
     * BaseResponse holding a MarkReadMessageResponse.
     */
    fun markReadMessage(readChatRequestModel: ReadChatRequestModel): LiveData<Event<APIResource<BaseResponse<MarkReadMessageResponse>>>> {
        val liveData =
            MutableLiveData<Event<APIResource<BaseResponse<MarkReadMessageResponse>>>>()
        liveData.value = Event(APIResource.loading(null))
        val baseRequest = BaseRequest(readChatRequestModel)

        if (Util.isNetworkAvailable()) {
            ApiHelperClass.getAPIClient().markReadMessage(baseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseModel ->
                    if (responseModel.status == 1) {
                        liveData.value =
                            Event(APIResource.success(responseModel, responseModel.message))
                    } else {
                        responseModel.message?.let {
                            liveData.value = Event(APIResource.error(it, null))
                        }
                    }
                }, { error ->
                    Timber.e(error)
                    liveData.postValue(
                        Event(
                            APIResource.error(
                                error.localizedMessage ?: "",
                                null
                            )
                        )
                    )
                })
        } else {
            liveData.value = Event(APIResource.noNetwork())
        }
        return liveData
    }

    /**
     * Calls the client's saveLastMessage endpoint with the given model. It reports the outcome
     * through the same loading, success, error or no-network sequence as the other calls.
     */
    fun lastSentMessage(lastMessageRequestModel: LastMessageRequestModel): LiveData<Event<APIResource<BaseResponse<LastMessageResponse>>>> {
        val liveData =
            MutableLiveData<Event<APIResource<BaseResponse<LastMessageResponse>>>>()
        liveData.value = Event(APIResource.loading(null))
        val baseRequest = BaseRequest(lastMessageRequestModel)

        if (Util.isNetworkAvailable()) {
            ApiHelperClass.getAPIClient().saveLastMessage(baseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseModel ->
                    if (responseModel.status == 1) {
                        liveData.value =
                            Event(APIResource.success(responseModel, responseModel.message))
                    } else {
                        responseModel.message?.let {
                            liveData.value = Event(APIResource.error(it, null))
                        }
                    }
                }, { error ->
                    Timber.e(error)
                    liveData.postValue(
                        Event(
                            APIResource.error(
                                error.localizedMessage ?: "",
                                null
                            )
                        )
                    )
                })
        } else {
            liveData.value = Event(APIResource.noNetwork())
        }
        return liveData
    }

    /**
     * Returns the whole BaseResponse typed with UserDetailResponseModel, so callers read the
     * payload out of it themselves.
     */
    fun getChatDetail(
        requestModel: GetChatDetailRequestModel
    ): LiveData<Event<APIResource<BaseResponse<UserDetailResponseModel>>>> {
        val liveData = MutableLiveData<Event<APIResource<BaseResponse<UserDetailResponseModel>>>>()
        liveData.value = Event(APIResource.loading(null))
        val baseRequest = BaseRequest(requestModel)

        if (Util.isNetworkAvailable()) {
            ApiHelperClass.getAPIClient().getChatDetail(baseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseModel ->
                    if (responseModel.status == 1) {
                        liveData.value =
                            Event(APIResource.success(responseModel, responseModel.message))
                    } else {
                        responseModel.message?.let {
                            liveData.value = Event(APIResource.error(it, null))
                        }
                    }
                }, { error ->
                    Timber.e(error)
                    liveData.postValue(
                        Event(
                            APIResource.error(
                                error.localizedMessage ?: "",
                                null
                            )
                        )
                    )
                })
        } else {
            liveData.value = Event(APIResource.noNetwork())
        }
        return liveData
    }

    companion object {
        @Volatile
        private var instance: ChatRepository? = null

        /**
         * Uses double-checked locking. The fast path returns an existing instance without locking,
         * and threads take the lock only while it is null. Inside the lock, the second check stops
         * two racing threads from each creating one.
         */
        fun getInstance(): ChatRepository =
                instance ?: synchronized(this) {
                    instance ?: ChatRepository().also { instance = it }
                }
    }
}
