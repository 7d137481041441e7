/*
 * Declares no fields of its own and only groups the two entry types that the cached advert lists
 * are parsed into. Banner and Full have the same shape but different JSON keys (tablet_image
 * versus full_image), which is why each needs its own class. Both are read-only, so their values
 * come only from Gson.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sponsor adverts: the banner entries and the full-screen entries that AppPreference caches as lists.
 * Each carries an image, the image's stored name for offline use, and the link it opens.
 */
public class BannerAdResponseModel {

    /**
     * A banner advert.
     */
    public static class Banner {

        @SerializedName("tablet_image_name")
        @Expose
        private String tabletImageName;

        @SerializedName("tablet_image")
        @Expose
        private String tabletImage;

        /**
         * The link is returned as read; a missing one stays null and no default is substituted.
         */
        @SerializedName("link")
        @Expose
        private String link;

        public String getTabletImageName() {
            return tabletImageName;
        }

        public String getTabletImage() {
            return tabletImage;
        }

        public String getLink() {
            return link;
        }
    }

    /**
     * A full-screen advert.
     */
    public static class Full {

        @SerializedName("full_image_name")
        @Expose
        private String fullImageName;

        @SerializedName("full_image")
        @Expose
        private String fullImage;

        @SerializedName("link")
        @Expose
        private String link;

        public String getFullImageName() {
            return fullImageName;
        }

        public String getFullImage() {
            return fullImage;
        }

        public String getLink() {
            return link;
        }
    }
}
