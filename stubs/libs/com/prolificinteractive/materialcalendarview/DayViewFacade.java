/*
 * Stand-in for the library material-calendarview (com.prolificinteractive.materialcalendarview, 2.x
 * semantics), written for this app: it holds only the members the app calls.
 */
package com.prolificinteractive.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

/**
 * What a DayViewDecorator may change on a day: the spans added here are set over the day's number
 * when the day is drawn (a LineBackgroundSpan such as spans.DotSpan draws around it).
 */
public class DayViewFacade {

    private final List<Object> spans = new ArrayList<>();

    DayViewFacade() {
    }

    /**
     * Only spans; the library also sets backgrounds and disables days.
     */
    public void addSpan(Object span) {
        spans.add(span);
    }

    List<Object> getSpans() {
        return spans;
    }
}
