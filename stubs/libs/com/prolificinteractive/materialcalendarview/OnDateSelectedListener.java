/*
 * Stand-in for the library material-calendarview (com.prolificinteractive.materialcalendarview, 2.x
 * semantics), written for this app: it holds only the members the app calls.
 */
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

/**
 * Told when the user taps a day: selected is true when the day became selected and false when a
 * tap on the selected day cleared it.
 */
public interface OnDateSelectedListener {

    void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
