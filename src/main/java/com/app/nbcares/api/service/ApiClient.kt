/*
 * Retrofit turns each method into an HTTP call on the app server and returns an RxJava Observable,
 * which emits the decoded reply once it is subscribed to. The survey calls exchange raw Gson
 * JsonObject values and leave the parsing to the caller. The chat calls wrap their payload in
 * BaseRequest and decode the reply into BaseResponse or EmptyResponse.
 */
package com.app.nbcares.api.service

import com.app.nbcares.api.request.AddAnswerRequest
import com.app.nbcares.api.request.GetChatDetailRequestModel
import com.app.nbcares.api.request.UploadMediaResponseModel
import com.app.nbcares.api.response.ChatNotificationRequestModel
import com.app.nbcares.api.response.EmptyResponse
import com.app.nbcares.api.response.LastMessageRequestModel
import com.app.nbcares.api.response.LastMessageResponse
import com.app.nbcares.api.response.MarkReadMessageResponse
import com.app.nbcares.api.response.ReadChatRequestModel
import com.app.nbcares.api.response.UserDetailResponseModel
import com.app.nbcares.base.BaseRequest
import com.app.nbcares.base.BaseResponse
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The survey and chat calls of the app's server, got through ApiHelperClass.getAPIClient(). Unlike
 * UserService, the requests go as body objects that Gson writes ({"data": ...}).
 */
interface ApiClient {

    /**
     * The reply stays a raw JsonObject, so the caller must pick the survey list out of it and
     * parse it.
     */
    @GET("survey_questions")
    fun getQuestionsList(): Observable<JsonObject>

    /**
     * The answers go as an AddAnswerRequest body as it stands, not wrapped in BaseRequest like the
     * chat calls below.
     */
    @POST("survey_answers")
    fun addAnswerList(@Body request: AddAnswerRequest): Observable<JsonObject>

    /**
     * The file goes as the form part "mediaFile".
     */
    @Multipart
    @POST("upload_media")
    fun uploadMedia(@Part file: MultipartBody.Part): Observable<BaseResponse<UploadMediaResponseModel>>

    @POST("chat_notification")
    fun leagueChatNotification(@Body request: BaseRequest<ChatNotificationRequestModel>): Observable<EmptyResponse>

    @POST("mark_read_message")
    fun markReadMessage(@Body request: BaseRequest<ReadChatRequestModel>): Observable<BaseResponse<MarkReadMessageResponse>>

    @POST("save_last_message")
    fun saveLastMessage(@Body request: BaseRequest<LastMessageRequestModel>): Observable<BaseResponse<LastMessageResponse>>

    @POST("chat_detail")
    fun getChatDetail(@Body request: BaseRequest<GetChatDetailRequestModel>): Observable<BaseResponse<UserDetailResponseModel>>
}
