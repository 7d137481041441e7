/*
 * Request body naming one event by id.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventMeetingDetailsRequestModel {

    /**
     * The field is named eventMeetingId but is written under the key event_id.
     */
    @SerializedName("event_id")
    @Expose
    private String eventMeetingId;

    public String getEventMeetingId() {
        return eventMeetingId;
    }

    public void setEventMeetingId(String eventMeetingId) {
        this.eventMeetingId = eventMeetingId;
    }
}
