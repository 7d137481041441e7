/*
 * Immutable pair of a day and its hours text, set once. Note that the constructor takes time
 * before day.
 */
package com.app.nbcares.adapterModel;

/**
 * One row of a business's opening hours: the day's name and its "open-close" times.
 */
public class BusinessTime {

    private String time;
    private String day;

    public BusinessTime(String time, String day) {
        this.time = time;
        this.day = day;
    }

    public String getTime() {
        return time;
    }

    public String getDay() {
        return day;
    }
}
