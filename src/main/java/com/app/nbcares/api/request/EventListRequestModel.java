/*
 * Filter and paging parameters for an event list request, all sent as JSON strings. Every field is
 * a plain String, including page_no and offset, so the caller turns numbers into text, such as "1"
 * for the first page. @Expose only matters when Gson is built to exclude unannotated fields; here
 * every field carries it.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventListRequestModel {
    /**
     * Gson skips null fields by default, so only the filters that were set reach the server, and
     * an instance with nothing set serializes to {}.
     */
    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("event_date")
    private String eventDate;

    /**
     * city and city_id are separate keys, so either or both can be sent.
     */
    @Expose
    @SerializedName("city_id")
    private String cityId;

    @Expose
    @SerializedName("types")
    private String types;

    @Expose
    @SerializedName("category_id")
    private String categoryId;

    @Expose
    @SerializedName("age_group")
    private String ageGroup;

    /**
     * page_no and offset form the paging pair and are passed through as given, with no range check
     * here.
     */
    @Expose
    @SerializedName("page_no")
    private String pageNo;

    @Expose
    @SerializedName("offset")
    private String offset;

    @Expose
    @SerializedName("ticket_type")
    private String ticketType;


    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }


    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }
}
