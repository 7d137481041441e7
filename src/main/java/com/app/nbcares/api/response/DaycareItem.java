/*
 * Describes one daycare entry as Gson reads it from JSON, with nearly every value kept as a
 * string. It implements Serializable so a whole item can be written with Java object
 * serialization. Each field maps a snake_case key to a camelCase name, except age_group, which
 * keeps the key's spelling in the field and its accessors. The getters and setters only read and
 * write their field, and toString builds one debug line from the values.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DaycareItem implements Serializable {

    /**
     * The field and accessor names keep the underscore from the key, so callers use getAge_group
     * and setAge_group.
     */
    @SerializedName("age_group")
    private String age_group;

    @SerializedName("address")
    private String address;

    @SerializedName("designated_facilities")
    private String designatedFacilities;

    @SerializedName("daycare_name")
    private String daycareName;

    /**
     * Distance arrives as text. Any numeric sort or comparison needs the caller to parse it first
     * and to handle a null or non-numeric value there.
     */
    @SerializedName("distance")
    private String distance;

    /**
     * Declared as List<Object>, so Gson fills it with generic values (strings, numbers as Double,
     * maps for JSON objects) rather than a typed model. Java serialization of the item also needs
     * those elements to be serializable.
     */
    @SerializedName("daycare_other_image")
    private List<Object> daycareOtherImage;

    /**
     * Latitude and longitude are stored as strings, so map code must parse them; for example
     * "46.09" becomes 46.09 through Double.parseDouble.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("daycare_main_image")
    private String daycareMainImage;

    @SerializedName("program")
    private String program;

    @SerializedName("daycare_type")
    private String daycareType;

    @SerializedName("phone")
    private String phone;

    /**
     * Primitive int, so a missing daycare_id leaves 0, which cannot be told apart from a real id
     * of 0.
     */
    @SerializedName("daycare_id")
    private int daycareId;

    @SerializedName("email")
    private String email;

    @SerializedName("desc")
    private String desc;

    @SerializedName("longitude")
    private String longitude;

    public String getAge_group() {
        return age_group;
    }

    public void setAge_group(String age_group) {
        this.age_group = age_group;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public void setDesignatedFacilities(String designatedFacilities){
        this.designatedFacilities = designatedFacilities;
    }

    public String getDesignatedFacilities(){
        return designatedFacilities;
    }

    public void setDaycareName(String daycareName){
        this.daycareName = daycareName;
    }

    public String getDaycareName(){
        return daycareName;
    }

    public void setDistance(String distance){
        this.distance = distance;
    }

    public String getDistance(){
        return distance;
    }

    public void setDaycareOtherImage(List<Object> daycareOtherImage){
        this.daycareOtherImage = daycareOtherImage;
    }

    public List<Object> getDaycareOtherImage(){
        return daycareOtherImage;
    }

    public void setLatitude(String latitude){
        this.latitude = latitude;
    }

    public String getLatitude(){
        return latitude;
    }

    public void setDaycareMainImage(String daycareMainImage){
        this.daycareMainImage = daycareMainImage;
    }

    public String getDaycareMainImage(){
        return daycareMainImage;
    }

    public void setProgram(String program){
        this.program = program;
    }

    public String getProgram(){
        return program;
    }

    public void setDaycareType(String daycareType){
        this.daycareType = daycareType;
    }

    public String getDaycareType(){
        return daycareType;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return phone;
    }

    public void setDaycareId(int daycareId){
        this.daycareId = daycareId;
    }

    public int getDaycareId(){
        return daycareId;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return email;
    }

    public void setDesc(String desc){
        this.desc = desc;
    }

    public String getDesc(){
        return desc;
    }

    public void setLongitude(String longitude){
        this.longitude = longitude;
    }

    public String getLongitude(){
        return longitude;
    }

    /**
     * Labels each value with its JSON key name; daycareOtherImage prints through List.toString.
     */
    @Override
    public String toString(){
        return
                "DaycareItem{" +
                        "address = '" + address + '\'' +
                        ",designated_facilities = '" + designatedFacilities + '\'' +
                        ",daycare_name = '" + daycareName + '\'' +
                        ",distance = '" + distance + '\'' +
                        ",daycare_other_image = '" + daycareOtherImage + '\'' +
                        ",latitude = '" + latitude + '\'' +
                        ",daycare_main_image = '" + daycareMainImage + '\'' +
                        ",program = '" + program + '\'' +
                        ",daycare_type = '" + daycareType + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",daycare_id = '" + daycareId + '\'' +
                        ",email = '" + email + '\'' +
                        ",desc = '" + desc + '\'' +
                        ",longitude = '" + longitude + '\'' +
                        "}";
    }
}
