/*
 * Holds one job listing whose fields Gson fills from the JSON keys in the annotations, and lets it
 * travel between Android components as a Parcel. writeToParcel writes every field in a fixed order
 * and CREATOR.createFromParcel reads them back in that same order, so a change to one must be
 * mirrored in the other. Nullable values that are not strings carry a leading 0/1 presence flag,
 * and each nested image is written and read by JobImage's own parcel code.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null.
 */
data class JobsItem2(

	@SerializedName("job_type") val jobType: String? = null,
	@SerializedName("sponsor") val sponsor: String? = null,
	@SerializedName("distance") val distance: String? = null,
	@SerializedName("latitude") val latitude: String? = null,
	@SerializedName("language") val language: String? = null,
	@SerializedName("package_type") val packageType: String? = null,
	@SerializedName("fax") val fax: String? = null,
	@SerializedName("job_title") val jobTitle: String? = null,
	@SerializedName("email") val email: String? = null,
	@SerializedName("longitude") val longitude: String? = null,
	@SerializedName("job_image_square") val jobImageSquare: String? = null,
	@SerializedName("job_other_image") val jobOtherImage: List<JobImage?>? = null,
	@SerializedName("address") val address: String? = null,
	@SerializedName("package") val jsonMemberPackage: String? = null,
	@SerializedName("job_image") val jobImage: String? = null,
	@SerializedName("date_of_publish") val dateOfPublish: String? = null,
	@SerializedName("vacancies") val vacancies: String? = null,
	@SerializedName("job_description") val jobDescription: String? = null,
	@SerializedName("site_url") val siteUrl: String? = null,
	@SerializedName("phone") val phone: String? = null,
	@SerializedName("job_id") val jobId: Int? = null,
	@SerializedName("company_name") val companyName: String? = null,
	@SerializedName("contact_mobile") val contactMobile: String? = null,
	@SerializedName("location") val location: String? = null,
	@SerializedName("job_category") val jobCategory: String? = null) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(jobType)
		parcel.writeString(sponsor)
		parcel.writeString(distance)
		parcel.writeString(latitude)
		parcel.writeString(language)
		parcel.writeString(packageType)
		parcel.writeString(fax)
		parcel.writeString(jobTitle)
		parcel.writeString(email)
		parcel.writeString(longitude)
		parcel.writeString(jobImageSquare)
		// The layout is a list flag, then the size, then a flag per element; for example, [img,
		// null] writes 1, 2, 1, the image's fields, then 0.
		if (jobOtherImage == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(jobOtherImage.size)
			jobOtherImage.forEach { jobImage ->
				if (jobImage == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					jobImage.writeToParcel(parcel, flags)
				}
			}
		}
		parcel.writeString(address)
		parcel.writeString(jsonMemberPackage)
		parcel.writeString(jobImage)
		parcel.writeString(dateOfPublish)
		parcel.writeString(vacancies)
		parcel.writeString(jobDescription)
		parcel.writeString(siteUrl)
		parcel.writeString(phone)
		// An Int has no null form in a Parcel, so null writes only 0, while 42 writes 1 and then
		// 42.
		if (jobId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(jobId)
		}
		parcel.writeString(companyName)
		parcel.writeString(contactMobile)
		parcel.writeString(location)
		parcel.writeString(jobCategory)
	}

	// Zero means the parcel holds no special objects such as file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<JobsItem2> = object : Parcelable.Creator<JobsItem2> {
			override fun createFromParcel(parcel: Parcel): JobsItem2 {
				return JobsItem2(
						jobType = parcel.readString(),
						sponsor = parcel.readString(),
						distance = parcel.readString(),
						latitude = parcel.readString(),
						language = parcel.readString(),
						packageType = parcel.readString(),
						fax = parcel.readString(),
						jobTitle = parcel.readString(),
						email = parcel.readString(),
						longitude = parcel.readString(),
						jobImageSquare = parcel.readString(),
						jobOtherImage = if (parcel.readInt() == 0) null else ArrayList<JobImage?>().apply {
							// (0 until n).count() is just n, or 0 when n is not positive, so the
							// loop runs once per element that was written.
							repeat((0 until parcel.readInt()).count()) {
								// A 0 flag adds null; otherwise JobImage.CREATOR reads that
								// image's fields from the current parcel position.
								add(if (parcel.readInt() == 0) null else JobImage.CREATOR.createFromParcel(parcel))
							}
						},
						address = parcel.readString(),
						jsonMemberPackage = parcel.readString(),
						jobImage = parcel.readString(),
						dateOfPublish = parcel.readString(),
						vacancies = parcel.readString(),
						jobDescription = parcel.readString(),
						siteUrl = parcel.readString(),
						phone = parcel.readString(),
						jobId = if (parcel.readInt() == 0) null else parcel.readInt(),
						companyName = parcel.readString(),
						contactMobile = parcel.readString(),
						location = parcel.readString(),
						jobCategory = parcel.readString())
			}

			// The platform fills this all-null array itself when it unparcels a JobsItem2 array.
			override fun newArray(size: Int): Array<JobsItem2?> {
				return arrayOfNulls(size)
			}
		}
	}
}
