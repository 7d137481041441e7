/*
 * Describes one extra job image that Gson fills from job_image_id, job_id and job_image, and that
 * parcels itself as two ints followed by one string, in the order both the constructor and
 * writeToParcel use.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobOtherImage implements Parcelable {
    /**
     * Both ids are primitive ints, so a key missing from the JSON leaves them at 0 rather than
     * null, and they need no presence byte in the parcel.
     */
    @SerializedName("job_image_id")
    @Expose
    private int job_image_id;
    @SerializedName("job_id")
    @Expose
    private int job_id;
    @SerializedName("job_image")
    @Expose
    private String job_image;

    /**
     * Reads the image id, the job id and then the path, the same order writeToParcel writes them
     * in.
     */
    protected JobOtherImage(Parcel in) {
        job_image_id = in.readInt();
        job_id = in.readInt();
        job_image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(job_image_id);
        dest.writeInt(job_id);
        dest.writeString(job_image);
    }

    /**
     * JobModel passes this CREATOR to createTypedArrayList to rebuild its image list element by
     * element.
     */
    public static final Creator<JobOtherImage> CREATOR = new Creator<JobOtherImage>() {
        @Override
        public JobOtherImage createFromParcel(Parcel in) {
            return new JobOtherImage(in);
        }

        @Override
        public JobOtherImage[] newArray(int size) {
            return new JobOtherImage[size];
        }
    };

    public int getJob_image_id() {
        return job_image_id;
    }

    public void setJob_image_id(int job_image_id) {
        this.job_image_id = job_image_id;
    }

    public int getJob_id() {
        return job_id;
    }

    public void setJob_id(int job_id) {
        this.job_id = job_id;
    }

    public String getJob_image() {
        return job_image;
    }

    public void setJob_image(String job_image) {
        this.job_image = job_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
