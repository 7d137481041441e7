/*
 * Carries the mayor message list and its count, together with a welcome title and a welcome
 * message. The list and count are private behind accessors. The welcome fields are public and also
 * have accessors, so either route reaches the same value.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.MayersMessage;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MayorMessageResponseModel {

    @SerializedName("mayers_messages")
    @Expose
    private List<MayersMessage> mayersMessages = null;
    /**
     * Nullable Integer; unboxing getCount() into an int throws a NullPointerException when the
     * count was absent.
     */
    @SerializedName("count")
    @Expose
    private Integer count;

    @Expose
    @SerializedName("welcome_title")
    public String welcomeTitle;
    @Expose
    @SerializedName("welcome_message")
    public String welcomeMessage;

    public List<MayersMessage> getMayersMessages() {
        return mayersMessages;
    }

    public void setMayersMessages(List<MayersMessage> mayersMessages) {
        this.mayersMessages = mayersMessages;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getWelcomeTitle() {
        return welcomeTitle;
    }

    public void setWelcomeTitle(String welcomeTitle) {
        this.welcomeTitle = welcomeTitle;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }
}
