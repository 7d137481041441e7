/*
 * Stand-in for the library material-calendarview (com.prolificinteractive.materialcalendarview, 2.x
 * semantics), written for this app: it holds only the members the app calls.
 */
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

/**
 * One day of the calendar: a year, a month from 1 (January) to 12 and a day of the month. It is a
 * value: two days with the same fields are equal.
 */
public final class CalendarDay {

    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Today in the device's time zone.
     */
    public static CalendarDay today() {
        Calendar calendar = Calendar.getInstance();
        return from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * @param month 1 for January to 12 for December
     */
    public static CalendarDay from(int year, int month, int day) {
        // Fields are not checked here, so 31 February is kept; the library's 2.x CalendarDay
        // builds a LocalDate, which throws for it.
        return new CalendarDay(year, month, day);
    }

    public int getYear() {
        return year;
    }

    /**
     * @return the month, from 1 (January) to 12 (December)
     */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 32 + day;
    }
}
