/*
 * Exposes the chat repository's calls to the UI and holds small pieces of chat screen state. Most
 * methods forward straight to the shared ChatRepository and return its LiveData. The league chat
 * notification instead goes through a trigger: the caller sets chatRequestModel, calls
 * sendLeagueChatNotification, and observes leagueChatResponse for the result.
 */
package com.app.nbcares.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.app.nbcares.api.request.GetChatDetailRequestModel
import com.app.nbcares.api.request.UploadMediaResponseModel
import com.app.nbcares.api.response.ChatNotificationRequestModel
import com.app.nbcares.api.response.EmptyResponse
import com.app.nbcares.api.response.LastMessageRequestModel
import com.app.nbcares.api.response.LastMessageResponse
import com.app.nbcares.api.response.MarkReadMessageResponse
import com.app.nbcares.api.response.ReadChatRequestModel
import com.app.nbcares.api.response.UserDetailResponseModel
import com.app.nbcares.base.APIResource
import com.app.nbcares.base.BaseResponse
import com.app.nbcares.utils.Event
import com.google.firebase.database.ValueEventListener

import java.io.File

class ChatViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "ChatViewModel"
    private var repositoryMock: ChatRepository = ChatRepository.getInstance()
    var valueEventListener: ValueEventListener? = null
    val unreadChat = MutableLiveData(-1)
    val viewPagerCurrentTab = MutableLiveData(0)
    var chatRequestModel: ChatNotificationRequestModel? = null
    private val leagueChatNotificationLivedata = MutableLiveData<ChatNotificationRequestModel>()
    /**
     * switchMap calls the repository for each value set on the trigger and follows only the
     * LiveData from the latest call. It runs only while leagueChatResponse has an active observer,
     * so a trigger set with no observer is sent once one attaches.
     */
    val leagueChatResponse: LiveData<Event<APIResource<EmptyResponse>>> = leagueChatNotificationLivedata.switchMap { requestModel ->
        repositoryMock.sendLeagueChatNotification(requestModel)
    }

    fun updateChatMedia(file: File): LiveData<Event<APIResource<UploadMediaResponseModel>>> {
        return repositoryMock.uploadMedia(file)
    }

   /**
    * Setting the same model again still fires the trigger, since LiveData dispatches every set
    * value. It must be called on the main thread because it uses setValue.
    */
   fun sendLeagueChatNotification() {
       leagueChatNotificationLivedata.value = chatRequestModel
    }

    fun markChatRead(requestModel: ReadChatRequestModel): LiveData<Event<APIResource<BaseResponse<MarkReadMessageResponse>>>> {
        return repositoryMock.markReadMessage(requestModel)
    }

    fun lastSentMessage(requestModel: LastMessageRequestModel): LiveData<Event<APIResource<BaseResponse<LastMessageResponse>>>> {
        return repositoryMock.lastSentMessage(requestModel)
    }

    fun getChatDetail(requestModel: GetChatDetailRequestModel): LiveData<Event<APIResource<BaseResponse<UserDetailResponseModel>>>> {
        return repositoryMock.getChatDetail(requestModel)
    }
}
