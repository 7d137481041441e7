/*
 * Carries one image record belonging to an event or meeting. Gson fills it from JSON through the
 * serialized names, and the Parcelable methods let it be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the two ints and the image string in the
 * same order.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventOtherImage implements Parcelable {

    @SerializedName("event_meeting_image_id")
    @Expose
    private int eventMeetingImageId;
    @SerializedName("event_meeting_id")
    @Expose
    private int eventMeetingId;
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding a field means adding
     * it to both methods at the same position.
     */
    protected EventOtherImage(Parcel in) {
        eventMeetingImageId = in.readInt();
        eventMeetingId = in.readInt();
        image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eventMeetingImageId);
        dest.writeInt(eventMeetingId);
        dest.writeString(image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild single instances and typed arrays when reading them from a
     * Parcel.
     */
    public static final Creator<EventOtherImage> CREATOR = new Creator<EventOtherImage>() {
        @Override
        public EventOtherImage createFromParcel(Parcel in) {
            return new EventOtherImage(in);
        }

        @Override
        public EventOtherImage[] newArray(int size) {
            return new EventOtherImage[size];
        }
    };

    public int getEventMeetingImageId() {
        return eventMeetingImageId;
    }

    public void setEventMeetingImageId(int eventMeetingImageId) {
        this.eventMeetingImageId = eventMeetingImageId;
    }

    public int getEventMeetingId() {
        return eventMeetingId;
    }

    public void setEventMeetingId(int eventMeetingId) {
        this.eventMeetingId = eventMeetingId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
