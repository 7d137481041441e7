/*
 * Holds one job listing as Gson decodes it from JSON, each field bound to the key named in its
 * @SerializedName, and lets that listing travel between Android components as a Parcelable.
 * writeToParcel writes the fields in one fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence, so the two must always be edited
 * together. Extra pictures are held as a list of JobOtherImage, which parcels itself through its
 * own CREATOR. Every value except the id and the image list is kept as a String exactly as
 * decoded.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class JobModel implements Parcelable {

    @SerializedName("job_id")
    @Expose
    private Integer jobId;
    @SerializedName("job_title")
    @Expose
    private String jobTitle;
    @SerializedName("job_description")
    @Expose
    private String jobDescription;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("job_image")
    @Expose
    private String jobImage;
    @SerializedName("job_type")
    @Expose
    private String jobType;
    @SerializedName("package_type")
    @Expose
    private String packageType;
    /**
     * The JSON key "package" is a Java keyword, so the field takes a leading underscore and its
     * accessors are named getPackage and setPackage instead.
     */
    @SerializedName("package")
    @Expose
    private String _package;
    @SerializedName("vacancies")
    @Expose
    private String vacancies;
    @SerializedName("date_of_publish")
    @Expose
    private String dateOfPublish;
    @SerializedName("job_image_square")
    @Expose
    private String jobImageSquare;
    @SerializedName("job_category")
    @Expose
    private String jobCategory;
    /**
     * Distance and the two coordinates below are Strings, so a caller must parse them before doing
     * any arithmetic or map work with them.
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Gson leaves this null when the key is missing from the response, which is why the getter
     * below guards it.
     */
    @SerializedName("job_other_image")
    @Expose
    private List<JobOtherImage> job_other_image;
    @SerializedName("site_url")
    @Expose
    private String siteUrl;

    /**
     * The sponsor field is written to the parcel after siteUrl, so it survives a parcel round
     * trip.
     */
    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    @SerializedName("sponsor")
    @Expose
    private String sponsor;

    /**
     * Replaces a null list with a new empty ArrayList and stores it in the field, so this getter
     * never returns null and later adds land in the list the model keeps.
     */
    public List<JobOtherImage> getJob_other_image() {
        if (job_other_image == null) {
            job_other_image = new ArrayList<>();
        }
        return job_other_image;
    }

    public void setJob_other_image(List<JobOtherImage> job_other_image) {
        this.job_other_image = job_other_image;
    }

    /**
     * Each read takes the next value from the parcel, so the order here must mirror writeToParcel
     * exactly; moving one line would shift every later field onto the wrong data.
     */
    protected JobModel(Parcel in) {
        // readInt yields a plain int that is boxed into jobId; unlike MonctonCategoryDetail, no
        // presence byte comes before it.
        jobId = in.readInt();
        jobTitle = in.readString();
        jobDescription = in.readString();
        companyName = in.readString();
        address = in.readString();
        jobImage = in.readString();
        jobType = in.readString();
        packageType = in.readString();
        _package = in.readString();
        vacancies = in.readString();
        dateOfPublish = in.readString();
        jobImageSquare = in.readString();
        jobCategory = in.readString();
        distance = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        // Rebuilds each element through JobOtherImage.CREATOR; a list written as null comes back
        // as null, and getJob_other_image then turns it into an empty list.
        job_other_image = in.createTypedArrayList(JobOtherImage.CREATOR);
        siteUrl = in.readString();
        sponsor = in.readString();

    }

    /**
     * Android finds this public static CREATOR by reflection: createFromParcel rebuilds one
     * JobModel through the protected constructor, and newArray allocates arrays when a parcel
     * holds several.
     */
    public static final Creator<JobModel> CREATOR = new Creator<JobModel>() {
        @Override
        public JobModel createFromParcel(Parcel in) {
            return new JobModel(in);
        }

        @Override
        public JobModel[] newArray(int size) {
            return new JobModel[size];
        }
    };

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getJobImage() {
        return jobImage;
    }

    public void setJobImage(String jobImage) {
        this.jobImage = jobImage;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    public String getVacancies() {
        return vacancies;
    }

    public void setVacancies(String vacancies) {
        this.vacancies = vacancies;
    }

    public String getDateOfPublish() {
        return dateOfPublish;
    }

    public void setDateOfPublish(String dateOfPublish) {
        this.dateOfPublish = dateOfPublish;
    }

    public String getJobImageSquare() {
        return jobImageSquare;
    }

    public void setJobImageSquare(String jobImageSquare) {
        this.jobImageSquare = jobImageSquare;
    }

    public String getJobCategory() {
        return jobCategory;
    }

    public void setJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.jobId);
        dest.writeString(this.jobTitle);
        dest.writeString(this.jobDescription);
        dest.writeString(this.companyName);
        dest.writeString(this.address);
        dest.writeString(this.jobImage);
        dest.writeString(this.jobType);
        dest.writeString(this.packageType);
        dest.writeString(this._package);
        dest.writeString(this.vacancies);
        dest.writeString(this.dateOfPublish);
        dest.writeString(this.jobImageSquare);
        dest.writeString(this.jobCategory);
        dest.writeString(this.distance);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        // writeTypedList writes the element count and then calls each JobOtherImage's
        // writeToParcel, or writes a null marker when the list is null.
        dest.writeTypedList(this.job_other_image);
        dest.writeString(this.siteUrl);
        dest.writeString(this.sponsor);
    }
}
