/*
 * Retrofit builds an implementation of this interface, and each method becomes one HTTP request.
 * Gson, or Simple XML for the feed, decodes the reply into the declared type, which an RxJava
 * Observable emits once it is subscribed to. Reply types differ by endpoint (MyBaseResponseModel,
 * BaseResponseModel, BaseResponse, the My…ResponseModel classes or a raw JsonObject), so a caller
 * must use the wrapper the method declares to reach the status and data. The four outside-feed
 * methods resolve their paths against other hosts, so calling them on the app-server service sends
 * the request to the wrong place.
 */
package com.app.nbcares.api.service;

import com.app.nbcares.adapterModel.BlogDetailsModel;
import com.app.nbcares.adapterModel.Category;
import com.app.nbcares.api.response.AccomodationItem;
import com.app.nbcares.api.response.AgencyResponseModel;
import com.app.nbcares.api.response.AnswerListResponseModel;
import com.app.nbcares.api.response.CategoryDetailResponse;
import com.app.nbcares.api.response.CategoryListResponse;
import com.app.nbcares.api.response.CategoryResponseModel;
import com.app.nbcares.api.response.ChatUserListResponse;
import com.app.nbcares.api.response.CheckListResponseModel;
import com.app.nbcares.api.response.City;
import com.app.nbcares.api.response.CityData;
import com.app.nbcares.api.response.Community;
import com.app.nbcares.api.response.CountryData;
import com.app.nbcares.api.response.DaycareResponseModel;
import com.app.nbcares.api.response.DeleteMessageResponseModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.response.EventsItem;
import com.app.nbcares.api.response.ForgotPasswordResponse;
import com.app.nbcares.api.response.GetChatIdFroUserResponse;
import com.app.nbcares.api.response.JobsItem2;
import com.app.nbcares.api.response.LanguageData;
import com.app.nbcares.api.response.LoginresponseModel;
import com.app.nbcares.api.response.MayorMessageResponseModel;
import com.app.nbcares.api.response.Messages;
import com.app.nbcares.api.response.MessageUpdatesResponseModel;
import com.app.nbcares.api.response.MonctonFeed;
import com.app.nbcares.api.response.MyAccomodationResponseModel;
import com.app.nbcares.api.response.MyEventResponseModel;
import com.app.nbcares.api.response.MyGetUserResponse;
import com.app.nbcares.api.response.MyInstituteResponse;
import com.app.nbcares.api.response.MyJobResponseModel;
import com.app.nbcares.api.response.MyLoginResponseModel;
import com.app.nbcares.api.response.MyLogoutResponseModel;
import com.app.nbcares.api.response.MyNewComersResponse;
import com.app.nbcares.api.response.MySchoolResponseModel;
import com.app.nbcares.api.response.MyUpdateResponseModel;
import com.app.nbcares.api.response.OccupationData;
import com.app.nbcares.api.response.PlacesResponseModel;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.api.response.QuickDialResponseModel;
import com.app.nbcares.api.response.SpecialDealsResponseModel;
import com.app.nbcares.api.response.StateData;
import com.app.nbcares.api.response.UserListResponseModel;
import com.app.nbcares.api.response.WasteCollectionResponse;
import com.app.nbcares.api.response.WeatherResponse;
import com.app.nbcares.api.response.currencyExchangeRatesModels.CurrencyExchangeRateResponseModel;
import com.app.nbcares.base.BaseResponse;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.base.MyBaseResponseModel;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The server calls of the app. Paths are relative to the base URL of the factory method that
 * creates the service: provideService (the app's server) for most, provideWeatherService for
 * getCurrentWeatherData and getExchangeRates, provideBlogService for getBlogs and
 * provideXMLService for getMonctonFeed. A RequestBody argument is the JSON {"data": {...}} made by
 * Utils.getRequestBody from a BaseRequestModel; multipart calls send that JSON as the "data" part
 * next to an optional file part.
 */
public interface UserService {

    // Account

    @POST("login")
    Observable<MyLoginResponseModel> login(@Body RequestBody body);

    @POST("register")
    Observable<EmptyResponse> register(@Body RequestBody body);

    @POST("forgot_password")
    Observable<ForgotPasswordResponse> forgotPass(@Body RequestBody body);

    @POST("change_password")
    Observable<EmptyResponse> changePassword(@Body RequestBody body);

    /**
     * login and get_profile carry an Int status, but this reply's status is text, so a status
     * check written for those calls does not carry over to logout.
     */
    @POST("logout")
    Observable<MyLogoutResponseModel> logout(@Body RequestBody body);

    @POST("get_profile")
    Observable<MyGetUserResponse> getProfile(@Body RequestBody body);

    /**
     * The image part (form name "profile_image") is null when no new photo was chosen; Retrofit
     * then leaves it out.
     */
    @Multipart
    @POST("update_profile")
    Observable<MyUpdateResponseModel> updateProfile(@Part MultipartBody.Part image, @Part("data") RequestBody json);

    /**
     * lastSeenApi takes no arguments, so Retrofit sends this POST with an empty body.
     */
    @POST("last_seen")
    Observable<EmptyResponse> lastSeenApi();

    @POST("contact_us")
    Observable<BaseResponseModel<LoginresponseModel>> contactus(@Body RequestBody body);

    // Profile choices

    @GET("country_list")
    Observable<MyBaseResponseModel<ArrayList<CountryData>>> callCountryListApi();

    /**
     * Every profile-choice reply is an ArrayList inside MyBaseResponseModel, so callers unwrap
     * that before reading entries. The state and city lists are posted with a body because each
     * depends on an earlier choice: a StateData id from this reply is what the city call is asked
     * with. The country, occupation and language lists are plain GETs.
     */
    @POST("state_list")
    Observable<MyBaseResponseModel<ArrayList<StateData>>> callStateListApi(@Body RequestBody body);

    @POST("state_city_list")
    Observable<MyBaseResponseModel<ArrayList<CityData>>> callCityListApi(@Body RequestBody body);

    @GET("occupation_list")
    Observable<MyBaseResponseModel<ArrayList<OccupationData>>> callOccupationListApi();

    @GET("known_language_list")
    Observable<MyBaseResponseModel<ArrayList<LanguageData>>> callLanguageListApi();

    // App settings and start-up data

    @GET("app_language_list")
    Observable<JsonObject> getLanguages();

    /**
     * city_list decodes straight into City with no outer wrapper. The checklist, waste collection
     * and mayor message replies below come inside BaseResponseModel.
     */
    @GET("city_list")
    Observable<City> getCityList();

    @GET("checklist_english")
    Observable<BaseResponseModel<CheckListResponseModel>> getCheckListforEnglish();

    @POST("waste_collection")
    Observable<BaseResponseModel<WasteCollectionResponse>> NotifyWasteCollection(@Body RequestBody body);

    @POST("mayor_messages")
    Observable<BaseResponseModel<MayorMessageResponseModel>> getMayorMessageDetails(@Body RequestBody body);

    // Listings

    @GET("category_list")
    Observable<CategoryResponseModel<Category>> getCategoryList();

    /**
     * Each paged list reply carries one page plus a total count, so a caller can stop asking for
     * more once it holds as many items as that count. For example, with a count of 45 and 20 items
     * per page, the third request is the last.
     */
    @POST("accommodation_list")
    Observable<MyAccomodationResponseModel> getAccommodationList(@Body RequestBody body);

    /**
     * Detail calls return one item inside MyBaseResponseModel, while the list calls return their
     * own My…ResponseModel classes, so list replies and detail replies are unwrapped differently.
     */
    @POST("accommodation_detail")
    Observable<MyBaseResponseModel<AccomodationItem>> getAccommodationData(@Body RequestBody body);

    /**
     * The business list decodes directly into Community, with no shared wrapper class around it.
     */
    @POST("business_list")
    Observable<Community> getbusinessList(@Body RequestBody body);

    @POST("job_list")
    Observable<MyJobResponseModel> getjobList(@Body RequestBody body);

    @POST("job_detail")
    Observable<MyBaseResponseModel<JobsItem2>> getJobDetails(@Body RequestBody body);

    /**
     * The entries of this reply are SchoolItem objects, which compare equal by id, so merging
     * pages with a contains check drops a school that is already shown.
     */
    @POST("school_list")
    Observable<MySchoolResponseModel> getSchoolsList(@Body RequestBody body);

    @POST("institute_list")
    Observable<MyInstituteResponse> getInstituteList(@Body RequestBody body);

    @POST("daycare_list")
    Observable<BaseResponseModel<DaycareResponseModel>> daycareData(@Body RequestBody body);

    @POST("event_list")
    Observable<MyEventResponseModel> getEventMeeting(@Body RequestBody body);

    @POST("event_detail")
    Observable<MyBaseResponseModel<EventsItem>> getEventMeetingDetails(@Body RequestBody body);

    /**
     * agency_list and special_deals use the BaseResponse wrapper, the same one ApiClient's chat
     * calls use, rather than BaseResponseModel. For special_deals, the wrapper holds the deals of
     * one page and the total count.
     */
    @POST("agency_list")
    Observable<BaseResponse<AgencyResponseModel>> getAgencyList(@Body RequestBody body);

    @POST("places_list")
    Observable<BaseResponseModel<PlacesResponseModel>> getPlacesList(@Body RequestBody body);

    @POST("special_deals")
    Observable<BaseResponse<SpecialDealsResponseModel>> getSpecialDeals(@Body RequestBody body);

    @POST("quick_dial")
    Observable<BaseResponseModel<QuickDialResponseModel>> getQuickDialDetails(@Body RequestBody body);

    /**
     * guide_category lists the categories, and guide_category_detail is then posted for one of
     * them. Both declare their own reply classes instead of a generic wrapper.
     */
    @POST("guide_category")
    Observable<CategoryListResponse> getGuideCategory(@Body RequestBody body);

    @POST("guide_category_detail")
    Observable<CategoryDetailResponse> getGuideCategoryDetail(@Body RequestBody body);

    @POST("newcomers_checklist")
    Observable<MyNewComersResponse> newcomersCheckList(@Body RequestBody body);

    // Questions and answers

    @POST("question_list")
    Observable<BaseResponseModel<QuestionListResponse>> getQuestionList(@Body RequestBody body);

    @POST("create_question")
    Observable<EmptyResponse> createQuestion(@Body RequestBody body);

    @POST("delete_question")
    Observable<EmptyResponse> deleteQuestion(@Body RequestBody body);

    @POST("delete_care_question")
    Observable<EmptyResponse> deleteCareQuestion(@Body RequestBody body);

    @POST("mark_as_done")
    Observable<EmptyResponse> markAsDone(@Body RequestBody body);

    @POST("report_question")
    Observable<EmptyResponse> reportQuestion(@Body RequestBody body);

    @POST("answer_list")
    Observable<BaseResponseModel<AnswerListResponseModel>> getAnswerList(@Body RequestBody body);

    /**
     * Posting an answer decodes into the same AnswerListResponseModel as answer_list, so the code
     * that reads the answer list can also read this reply.
     */
    @POST("give_answer")
    Observable<BaseResponseModel<AnswerListResponseModel>> GiveAnswer(@Body RequestBody body);

    // Network and chat

    @POST("user_list")
    Observable<BaseResponseModel<UserListResponseModel>> mynewcomers(@Body RequestBody body);

    @POST("chat_user_id")
    Observable<BaseResponseModel<GetChatIdFroUserResponse>> getChatUserId(@Body RequestBody body);

    @GET("chat_user_list")
    Observable<BaseResponseModel<ChatUserListResponse>> getUserChatListing();

    // Message updates

    /**
     * One page of the community message updates shown on home (MessageUpdatesRequestModel).
     */
    @POST("message_list")
    Observable<BaseResponseModel<MessageUpdatesResponseModel>> getMessageUpdates(@Body RequestBody body);

    /**
     * The image part (form name "image") is null when the message has no picture.
     */
    @Multipart
    @POST("add_message")
    Observable<MyBaseResponseModel<Messages>> addMessage(@Part MultipartBody.Part image, @Part("data") RequestBody json);

    /**
     * edit_message takes the same two parts as add_message and declares the same reply wrapper
     * with a Messages payload, so one handler can process the replies of both calls.
     */
    @Multipart
    @POST("edit_message")
    Observable<MyBaseResponseModel<Messages>> editMessage(@Part MultipartBody.Part image, @Part("data") RequestBody json);

    /**
     * Deletion replies with its own DeleteMessageResponseModel rather than the Messages wrapper
     * used by add and edit.
     */
    @POST("delete_message")
    Observable<DeleteMessageResponseModel> deleteMessage(@Body RequestBody body);

    // Outside feeds

    /**
     * Current weather for a city name; units "metric" gives degrees Celsius.
     */
    @GET("current")
    Observable<WeatherResponse> getCurrentWeatherData(@Query("q") String city, @Query("appid") String appId, @Query("units") String units);

    /**
     * getExchangeRates takes no parameters, so every caller gets the same rate data.
     */
    @GET("exchange_rates")
    Observable<CurrencyExchangeRateResponseModel> getExchangeRates();

    @GET("posts")
    Observable<BlogDetailsModel> getBlogs();

    /**
     * The reply is decoded through MonctonFeed's Simple XML annotations, so it only parses on a
     * service whose converter reads XML; a JSON converter could not produce a MonctonFeed from it.
     */
    @GET("rss")
    Observable<MonctonFeed> getMonctonFeed();
}
