/*
 * Implements MaterialCalendarView's DayViewDecorator: the calendar asks shouldDecorate about each
 * day and calls decorate for the matching days, which adds a dot span in the given colour.
 */
package com.app.nbcares.utils;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Collection;
import java.util.HashSet;

/**
 * Marks the calendar days that have events with a dot of one colour under the day's number.
 * The days are copied, so the caller may refill its own list and pass it again to changeData;
 * the calendar shows the change after invalidateDecorators.
 */
public class EventDecorator implements DayViewDecorator {

    private static final float DOT_RADIUS = 5f;

    private final int color;
    private final HashSet<CalendarDay> dates;

    public EventDecorator(int color, Collection<CalendarDay> dates) {
        this.color = color;
        // A HashSet makes each day's lookup constant time; CalendarDay compares by date, so equal
        // days match.
        this.dates = new HashSet<>(dates);
    }

    /**
     * Replaces the marked days with the given ones.
     */
    public void changeData(Collection<CalendarDay> dates) {
        this.dates.clear();
        this.dates.addAll(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // A new span for each decorated day; the radius is in pixels.
        view.addSpan(new DotSpan(DOT_RADIUS, color));
    }
}
