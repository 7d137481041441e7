/*
 * Holds the data for one item in a list screen: text for titles, descriptions, phones, emails and
 * websites, up to three Drawable images, a viewAll flag, an int type code, two private type tags
 * and a nested list of further ChildModel items. Each of the many overloaded constructors fills a
 * different subset of fields. Any field a constructor does not take keeps its Java default, which
 * is null for references and false for viewAll, while singleItem starts as an empty list.
 * Afterwards callers may read or change values either through the public fields directly or
 * through the getters and setters. No method here checks or transforms its input; every value is
 * stored exactly as given.
 */
package com.app.nbcares.adapterModel;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class ChildModel {

    /**
     * Ten int codes, 0 through 9, for the type field; nothing in this class checks that type falls
     * in this range, so any int passed to a constructor is stored unchanged.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_NINE = 9;
    /**
     * Private, unlike most fields, so it is set only by the constructors whose last two parameters
     * are detailType and parentType, or by setParentType; otherwise it stays null.
     */
    private String parentType;
    /**
     * Follows the same rule as parentType: it is null unless one of those constructors or
     * setDetailType provides it.
     */
    private String detailType;
    public String textOne;
    public String textTwo;
    public String textThree;
    /**
     * Every constructor takes this as its first argument, so it is always set at creation, even
     * when the value is not one of the TYPE_ constants.
     */
    public int type;
    public String title, subtitle, description;
    public String subtitle2, description2;
    public String phone;
    /**
     * Secondary contact fields; most constructors do not take them, so code reading an item must
     * expect null in any of these it did not pass in.
     */
    public String extraPhoneNo, extraPhoneNo2, email, website, extraWebsite, email2, website2, phone2, extraWebsite2;
    /**
     * Starts as an empty list so items built without children still have a list to read or add to;
     * only the list-taking constructor replaces it.
     */
    public ArrayList<ChildModel> singleItem = new ArrayList<>();
    /**
     * getImage and setImage work on image1; image2 and image3 have their own numbered accessors.
     */
    public Drawable image1, image2;
    public Drawable image3;

    /**
     * Stays false unless a constructor that takes viewAll or setViewAll sets it.
     */
    public boolean viewAll;

    /**
     * Sets the main contact fields, three images, subtitle2, extraPhoneNo and extraWebsite;
     * description2, the second contact block and both type tags stay null. Because most parameters
     * are Strings, Java chooses an overload only by the count and types of the arguments, so
     * passing strings in a different order still compiles and simply puts text into the wrong
     * fields.
     */
    public ChildModel(int type, String title, String subtitle, String subtitle2, String description, String phone, String extraPhoneNo, String email, String website, String extraWebsite, Drawable image1, Drawable image2, Drawable image3, boolean viewAll) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
        this.subtitle2 = subtitle2;
        this.extraPhoneNo = extraPhoneNo;
        this.extraWebsite = extraWebsite;
    }

    /**
     * The widest constructor: it sets every field except singleItem. image3 comes third here,
     * right after title, while the other overloads put the images near the end of their parameter
     * lists.
     */
    public ChildModel(int type, String title, Drawable image3, String subtitle, String description, String phone, String extraPhoneNo, String email, String website, String extraWebsite, String subtitle2, String description2, String phone2, String extraPhoneNo2, String email2, String website2, String extraWebsite2, String textOne, String textTwo, String textThree, Drawable image1, Drawable image2, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.extraPhoneNo = extraPhoneNo;
        this.extraPhoneNo2 = extraPhoneNo2;
        this.extraWebsite = extraWebsite;
        this.extraWebsite2 = extraWebsite2;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.detailType = detailType;
        this.parentType = parentType;
    }


    /**
     * Eleven-argument form with one contact block and three images; subtitle2, the second contact
     * block, the text fields and the type tags stay null.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, Drawable image1, Drawable image2, Drawable image3, boolean viewAll) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
    }

    /**
     * Same fields as the eleven-argument form, plus detailType and parentType.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, Drawable image1, Drawable image2, Drawable image3, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
        this.detailType = detailType;
        this.parentType = parentType;
    }


    /**
     * Adds subtitle2 as the fourth argument. With twelve parameters it cannot clash with the
     * eleven-argument form above, which has the same types except for one fewer String.
     */
    public ChildModel(int type, String title, String subtitle, String subtitle2, String description, String phone, String email, String website, Drawable image1, Drawable image2, Drawable image3, boolean viewAll) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
        this.subtitle2 = subtitle2;
    }

    /**
     * Same as the previous form, plus the two type tags.
     */
    public ChildModel(int type, String title, String subtitle, String subtitle2, String description, String phone, String email, String website, Drawable image1, Drawable image2, Drawable image3, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
        this.subtitle2 = subtitle2;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * Holds a second phone in place of a third image, so image3 stays null. It has the same count
     * as the eleven-argument form but a String in eighth place, not a Drawable, which is how Java
     * tells the two apart.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, String phone2, Drawable image1, Drawable image2, boolean viewAll) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.phone2 = phone2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
    }

    /**
     * Same fields as the preceding form, plus detailType and parentType.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, String phone2, Drawable image1, Drawable image2, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.phone2 = phone2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * Takes extraPhoneNo right after phone, and extraWebsite right after website, plus the type
     * tags; subtitle2 and the whole second contact block stay null.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String extraPhoneNo, String email, String website, String extraWebsite, Drawable image1, Drawable image2, Drawable image3, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.extraPhoneNo = extraPhoneNo;
        this.extraWebsite = extraWebsite;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.viewAll = viewAll;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * Carries a full second contact block from subtitle2 to website2 and two images; image3, the
     * extra phones and websites, and textOne to textThree stay null.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, String subtitle2, String description2, String phone2, String email2, String website2, Drawable image1, Drawable image2, boolean viewAll) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
    }

    /**
     * Same fields as the preceding form, plus detailType and parentType.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, String subtitle2, String description2, String phone2, String email2, String website2, Drawable image1, Drawable image2, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * Adds textOne, textTwo and textThree after the second contact block; image3 and the extra
     * phone and website fields stay null.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, String subtitle2, String description2, String phone2, String email2, String website2, String textOne, String textTwo, String textThree, Drawable image1, Drawable image2, boolean viewAll) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    /**
     * Same fields as the preceding form, plus the two type tags.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String email, String website, String subtitle2, String description2, String phone2, String email2, String website2, String textOne, String textTwo, String textThree, Drawable image1, Drawable image2, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * Has no viewAll, image3, detailType or parentType parameters, so viewAll stays false and the
     * other three stay null.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String extraPhoneNo, String email, String website, String extraWebsite, String subtitle2, String description2, String phone2,String extraPhoneNo2, String email2, String website2,String extraWebsite2, String textOne, String textTwo, String textThree, Drawable image1, Drawable image2) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.extraPhoneNo = extraPhoneNo;
        this.extraPhoneNo2 = extraPhoneNo2;
        this.extraWebsite = extraWebsite;
        this.extraWebsite2 = extraWebsite2;
    }

    /**
     * Sets every field the previous form does, plus viewAll and the type tags. image3 is not among
     * its parameters, so an item that needs a third image must use the constructor that takes
     * image3 third.
     */
    public ChildModel(int type, String title, String subtitle, String description, String phone, String extraPhoneNo, String email, String website, String extraWebsite, String subtitle2, String description2, String phone2,String extraPhoneNo2, String email2, String website2,String extraWebsite2, String textOne, String textTwo, String textThree, Drawable image1, Drawable image2, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.subtitle2 = subtitle2;
        this.description2 = description2;
        this.phone2 = phone2;
        this.email2 = email2;
        this.website2 = website2;
        this.image1 = image1;
        this.image2 = image2;
        this.viewAll = viewAll;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.extraPhoneNo = extraPhoneNo;
        this.extraPhoneNo2 = extraPhoneNo2;
        this.extraWebsite = extraWebsite;
        this.extraWebsite2 = extraWebsite2;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * Builds a group item whose content is a list of child items rather than contact fields. The
     * field takes the caller's list reference, so later changes made through either reference are
     * seen by both; passing null leaves singleItem null instead of empty.
     */
    public ChildModel(int type, String title, ArrayList<ChildModel> singleItem, boolean viewAll, String detailType, String parentType) {
        this.type = type;
        this.title = title;
        this.singleItem = singleItem;
        this.viewAll = viewAll;
        this.detailType = detailType;
        this.parentType = parentType;
    }

    /**
     * The same flag can also be read through the public field, so the two always agree.
     */
    public boolean isViewAll() {
        return viewAll;
    }

    public void setViewAll(boolean viewAll) {
        this.viewAll = viewAll;
    }


    /**
     * Returns null unless one of the constructors that take subtitle2, or the setter, supplied a
     * value.
     */
    public String getSubtitle2() {
        return subtitle2;
    }

    public void setSubtitle2(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }


    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getWebsite2() {
        return website2;
    }

    public void setWebsite2(String website2) {
        this.website2 = website2;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public Drawable getImage2() {
        return image2;
    }

    public void setImage2(Drawable image2) {
        this.image2 = image2;
    }

    public Drawable getImage3() {
        return image3;
    }

    public void setImage3(Drawable image3) {
        this.image3 = image3;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns null for items built with an overload that does not take extraPhoneNo; only a few of
     * the constructors set it.
     */
    public String getExtraPhoneNo() {
        return extraPhoneNo;
    }

    public void setExtraPhoneNo(String extraPhoneNo) {
        this.extraPhoneNo = extraPhoneNo;
    }

    public String getExtraWebsite() {
        return extraWebsite;
    }

    public void setExtraWebsite(String extraWebsite) {
        this.extraWebsite = extraWebsite;
    }

    /**
     * Only the two widest contact constructors set this field, so it is null for most items.
     */
    public String getExtraPhoneNo2() {
        return extraPhoneNo2;
    }

    public void setExtraPhoneNo2(String extraPhoneNo2) {
        this.extraPhoneNo2 = extraPhoneNo2;
    }

    public String getExtraWebsite2() {
        return extraWebsite2;
    }

    public void setExtraWebsite2(String extraWebsite2) {
        this.extraWebsite2 = extraWebsite2;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Returns image1; there is no getImage1, so this is the only getter for the first image.
     */
    public Drawable getImage() {
        return image1;
    }

    /**
     * Replaces image1, the same field getImage returns.
     */
    public void setImage(Drawable image1) {
        this.image1 = image1;
    }

    /**
     * Null unless a constructor that takes the three text fields, or this setter, set it.
     */
    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    /**
     * Null unless a constructor ending in detailType and parentType, or setDetailType, supplied
     * it.
     */
    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    /**
     * Like getDetailType, this is null for items built without the type tags.
     */
    public String getParentType() {
        return parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }
}
