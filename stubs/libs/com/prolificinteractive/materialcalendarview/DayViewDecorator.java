/*
 * Stand-in for the library material-calendarview (com.prolificinteractive.materialcalendarview, 2.x
 * semantics), written for this app: it holds only the members the app calls.
 */
package com.prolificinteractive.materialcalendarview;

/**
 * Changes how some days look. The calendar asks shouldDecorate for each day it shows and calls
 * decorate for those that answer true; it asks again when it shows another month and when
 * MaterialCalendarView.invalidateDecorators is called.
 */
public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
