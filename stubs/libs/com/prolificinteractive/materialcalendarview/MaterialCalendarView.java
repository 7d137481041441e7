/*
 * Stand-in for the library material-calendarview (com.prolificinteractive.materialcalendarview, 2.x
 * semantics), written for this app: it holds only the members the app calls.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month calendar: a header with the month's name and arrows to the previous and next month, a row
 * of weekday names and a grid of six weeks whose cells are the days of the month. A tap on a day
 * selects it (one day at a time) and a tap on the selected day clears it; both are reported to the
 * OnDateSelectedListener. The arrows change the month and report it to the
 * OnMonthChangedListener. Each shown day is passed through the DayViewDecorators, whose spans are
 * set over the day's number.
 */
public class MaterialCalendarView extends LinearLayout {

    private static final int DAYS_PER_WEEK = 7;
    private static final int WEEKS = 6;

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final List<DayView> dayViews = new ArrayList<>();
    private final TextView[] weekdayViews = new TextView[DAYS_PER_WEEK];
    private TextView titleView;
    private State state;
    private int shownYear;
    private int shownMonth;
    private CalendarDay selectedDate;
    private int selectionColor;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context) {
        super(context);
        init();
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaterialCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        TypedValue accent = new TypedValue();
        selectionColor = getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT
                ? accent.data : Color.rgb(0x3F, 0x51, 0xB5);

        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView previous = headerText("\u2039");
        // Only the arrows change the month here; the library's calendar also changes it by swiping
        // and reports that change as well.
        previous.setOnClickListener(v -> showMonth(shownYear, shownMonth - 1, true));
        titleView = headerText("");
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView next = headerText("\u203A");
        next.setOnClickListener(v -> showMonth(shownYear, shownMonth + 1, true));
        header.addView(previous, new LayoutParams(dp(48), dp(48)));
        header.addView(titleView, new LayoutParams(0, dp(48), 1));
        header.addView(next, new LayoutParams(dp(48), dp(48)));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekdays = new LinearLayout(getContext());
        for (int i = 0; i < DAYS_PER_WEEK; i++) {
            weekdayViews[i] = new TextView(getContext());
            weekdayViews[i].setGravity(Gravity.CENTER);
            weekdays.addView(weekdayViews[i], new LayoutParams(0, dp(32), 1));
        }
        addView(weekdays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int i = 0; i < DAYS_PER_WEEK; i++) {
                DayView dayView = new DayView(getContext());
                dayView.setOnClickListener(v -> onDayTapped(((DayView) v).day));
                dayViews.add(dayView);
                row.addView(dayView, new LayoutParams(0, dp(44), 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        state = new State(Calendar.getInstance().getFirstDayOfWeek());
        CalendarDay today = CalendarDay.today();
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        applyState(state);
    }

    private TextView headerText(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        view.setText(text);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * The settings the calendar runs with; edit() gives a builder whose commit() applies them.
     */
    public State state() {
        return state;
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    /**
     * Selects the day (clearing the one selected before) or, with selected false, clears it if it is
     * the selected day. The listener is not told: only taps are reported.
     */
    public void setDateSelected(CalendarDay day, boolean selected) {
        if (selected) {
            selectedDate = day;
        } else if (day != null && day.equals(selectedDate)) {
            selectedDate = null;
        }
        refreshSelection();
    }

    /**
     * Adds the decorator and applies it to the shown days at once.
     */
    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        invalidateDecorators();
    }

    /**
     * Asks every decorator again about each shown day, for example after the data behind a
     * decorator changed, and redraws the days with the new spans.
     */
    public void invalidateDecorators() {
        for (DayView dayView : dayViews) {
            if (dayView.day == null) {
                continue;
            }
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(dayView.day)) {
                    decorator.decorate(facade);
                }
            }
            dayView.setSpans(facade.getSpans());
        }
    }

    private void applyState(State newState) {
        state = newState;
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        for (int i = 0; i < DAYS_PER_WEEK; i++) {
            weekdayViews[i].setText(names[(state.firstDayOfWeek - 1 + i) % DAYS_PER_WEEK + 1]);
        }
        showMonth(shownYear, shownMonth, false);
    }

    /**
     * Shows the month (1 to 12; values outside roll into the next or previous year), refills the
     * grid and applies the decorators; a month change made by the user is reported.
     */
    private void showMonth(int year, int month, boolean report) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        shownYear = calendar.get(Calendar.YEAR);
        shownMonth = calendar.get(Calendar.MONTH) + 1;
        titleView.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.getTime()));

        int offset = (calendar.get(Calendar.DAY_OF_WEEK) - state.firstDayOfWeek + DAYS_PER_WEEK) % DAYS_PER_WEEK;
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        CalendarDay today = CalendarDay.today();
        for (int i = 0; i < dayViews.size(); i++) {
            int dayOfMonth = i - offset + 1;
            CalendarDay day = dayOfMonth >= 1 && dayOfMonth <= daysInMonth
                    ? CalendarDay.from(shownYear, shownMonth, dayOfMonth) : null;
            dayViews.get(i).setDay(day, today.equals(day));
        }
        refreshSelection();
        invalidateDecorators();
        if (report && monthListener != null) {
            monthListener.onMonthChanged(this, CalendarDay.from(shownYear, shownMonth, 1));
        }
    }

    private void onDayTapped(CalendarDay day) {
        if (day == null) {
            return;
        }
        boolean selected = !day.equals(selectedDate);
        selectedDate = selected ? day : null;
        refreshSelection();
        if (dateListener != null) {
            dateListener.onDateSelected(this, day, selected);
        }
    }

    private void refreshSelection() {
        for (DayView dayView : dayViews) {
            dayView.setChecked(dayView.day != null && dayView.day.equals(selectedDate));
        }
    }

    /**
     * The calendar's settings: the first day of the week (a Calendar.DAY_OF_WEEK value), taken from
     * the device's locale.
     */
    public class State {

        private final int firstDayOfWeek;

        State(int firstDayOfWeek) {
            this.firstDayOfWeek = firstDayOfWeek;
        }

        public StateBuilder edit() {
            return new StateBuilder(this);
        }
    }

    /**
     * Changes to the calendar's settings, applied together by commit(), which redraws the grid.
     */
    public class StateBuilder {

        private final int firstDayOfWeek;

        StateBuilder(State state) {
            firstDayOfWeek = state.firstDayOfWeek;
        }

        /**
         * With no setters here, commit only re-applies the same first day of the week and redraws;
         * the library's builder also sets the first day, the calendar mode and the minimum and
         * maximum dates.
         */
        public void commit() {
            applyState(new State(firstDayOfWeek));
        }
    }

    /**
     * One cell of the grid: the number of its day, with the decorators' spans, on a filled circle
     * when selected; today is bold. A cell outside the shown month is blank and ignores taps.
     */
    private class DayView extends TextView {

        private CalendarDay day;
        private List<Object> spans = new ArrayList<>();
        private boolean checked;
        private final ColorStateList defaultColors;

        DayView(Context context) {
            super(context);
            defaultColors = getTextColors();
            // No padding: the TextView clips its drawing above the bottom padding, and a dot span
            // is drawn under the number's line.
            setGravity(Gravity.CENTER);
            setPadding(0, 0, 0, 0);
        }

        void setDay(CalendarDay day, boolean today) {
            this.day = day;
            spans = new ArrayList<>();
            setEnabled(day != null);
            setTypeface(today ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            updateText();
        }

        void setSpans(List<Object> spans) {
            this.spans = new ArrayList<>(spans);
            updateText();
        }

        void setChecked(boolean checked) {
            if (this.checked == checked) {
                return;
            }
            this.checked = checked;
            if (checked) {
                setBackground(new CircleDrawable(selectionColor));
                setTextColor(Color.WHITE);
            } else {
                setBackground(null);
                setTextColor(defaultColors);
            }
        }

        private void updateText() {
            if (day == null) {
                setText("");
                return;
            }
            SpannableString text = new SpannableString(String.valueOf(day.getDay()));
            for (Object span : spans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(text);
        }
    }

    /**
     * The selection mark: the largest circle that fits centred in the cell.
     */
    private static class CircleDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        CircleDrawable(int color) {
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                    Math.min(bounds.width(), bounds.height()) / 2f, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
