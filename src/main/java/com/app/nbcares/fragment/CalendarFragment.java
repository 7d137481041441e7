/*
 * Shows a month calendar whose days carry dots for events returned by the event list API, lists
 * the events of the selected day below it, and opens event details when one is tapped.
 * onViewCreated wires the month and date listeners, the list adapter and the dot decorator, then
 * initData starts the first request through callEvents. A successful response replaces
 * currentMonthEvents, and addEventOnCalendar rebuilds the dot days shared with eventDecorator.
 * Only on the first success is today selected and listed. setCurrentDateListing filters
 * currentMonthEvents by the selected CalendarDay, so each list refresh reads whatever the last
 * response and the last tap left in the fields.
 */
package com.app.nbcares.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.activity.EventDetailsActivity;
import com.app.nbcares.adapter.EventListAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.EventListRequestModel;
import com.app.nbcares.api.response.EventsItem;
import com.app.nbcares.api.response.MyEventResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.FragmentCalendarBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.EventDecorator;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarFragment extends BaseFragment implements OnItemClickListener {

    private FragmentCalendarBinding binding;
    private EventListAdapter adapter;

    /**
     * Cleared on the first successful response, so today is selected automatically only once and
     * not after every month change.
     */
    private boolean firstTime=true;
    private Disposable disposable;
    /**
     * Last day the user tapped, with its widget. It is kept so a month change can deselect it and
     * so setCurrentDateListing knows which day to filter.
     */
    private MaterialCalendarView currentSelectedDateWidget;
    private CalendarDay currentSelectedCalendarDay;
    /**
     * Events of the latest successful response. It stays null until then, and
     * setCurrentDateListing treats null as no events.
     */
    private List<EventsItem> currentMonthEvents;
    /**
     * Days that get a dot. The same list object is given to eventDecorator and is refilled in
     * place by addEventOnCalendar.
     */
    private ArrayList <CalendarDay> calendarDays;
    private EventDecorator eventDecorator;
    /**
     * Time at fragment setup. Its month decides which branch setNewMonth takes, and its month
     * length bounds the range in initData.
     */
    private Calendar calendar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, container, false);
        return binding.getRoot();
    }


    //initilize variable and method
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.MONTH, calendar1.getActualMaximum( Calendar.MONTH));
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1.getActualMinimum( Calendar.DAY_OF_MONTH));

        binding.calendarView.state().edit().commit();
        // Turns off the list's own nested scrolling, so it scrolls along with its parent instead.
        binding.rcvPosts.setNestedScrollingEnabled(false);

        calendarDays = new ArrayList <>();

        // The decorator receives calendarDays while it is still empty. Dots appear only after
        // addEventOnCalendar fills the list and invalidates the decorators.
        eventDecorator = new EventDecorator(ContextCompat.getColor(requireContext(), R.color.holo_red_dark), calendarDays);

        binding.calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                // Clears the tapped day when paging, so it is not left selected in the new month.
                // The list stays hidden until a day is picked again.
                if (currentSelectedDateWidget!=null&&currentSelectedCalendarDay!=null) {
                    currentSelectedDateWidget.setDateSelected(currentSelectedCalendarDay, false);
                }
                binding.rcvPosts.setVisibility(View.GONE);
                // CalendarDay months are handled as 1-based here, and addEventOnCalendar adds 1
                // for the reverse. Subtracting 1 gives the 0-based Calendar.MONTH value, so month
                // 3 becomes 2, which is Calendar.MARCH.
                setNewMonth(date.getMonth()-1);
            }
        });


        binding.calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                // The day is stored even on deselection. A false selected flag hides the list and
                // shows the no-events message instead of listing.
                currentSelectedDateWidget = widget;
                currentSelectedCalendarDay = date;
                if (selected){
                    setCurrentDateListing();
                }else{
                    binding.rcvPosts.setVisibility(View.GONE);
                    Toast.makeText(mBaseAppCompatActivity, getString(R.string.no_events_found), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The adapter must be in place before callEvents, because a successful response lists
        // today's events through it.
        adapter = new EventListAdapter(getActivity());
        binding.rcvPosts.setAdapter(adapter);
        adapter.setItemClickListener(this);

        binding.calendarView.addDecorator(eventDecorator);
        initData();
    }

    /**
     * Computes the span from now to the last day of the current month, writes it only to the debug
     * log, then requests events.
     */
    private void initData() {

        //now get last Date of current month
        Date since =  Calendar.getInstance().getTime();

        Calendar c1 = Calendar.getInstance();
        c1.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date until = c1.getTime();



        Log.d("tag","start date = "+ DateTimeUtils.getFormattedDate(DateTimeUtils.ddMMMYY,since.getTime())
                );
        Log.d("tag","last date = "+ DateTimeUtils.getFormattedDate(DateTimeUtils.ddMMMYY,until.getTime()));

        //now call the events
        callEvents();
    }


    /**
     * newMonth is 0-based, and only the month number is compared with calendar, so the same month
     * in another year also takes the first branch. The first branch spans from now to the month
     * end. The other sets c and c1 to newMonth in the current year, then to the smallest and
     * largest day. In both branches the span only goes to the log, and callEvents is called
     * without it.
     */
    private void setNewMonth(final int newMonth){
        if (newMonth==calendar.get(Calendar.MONTH)){
            Date since =  Calendar.getInstance().getTime();
            Calendar c1 = Calendar.getInstance();
            c1.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            Date until = c1.getTime();
            Log.d("tag","start date = "+ DateTimeUtils.getFormattedDate(DateTimeUtils.ddMMMYY,since.getTime()));
            Log.d("tag","last date = "+ DateTimeUtils.getFormattedDate(DateTimeUtils.ddMMMYY,until.getTime()));
            callEvents();
        }else{
            Calendar c = Calendar.getInstance();
            c.set(Calendar.MONTH, newMonth);
            c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH));
            Date since = c.getTime();
            Calendar c1 = Calendar.getInstance();
            c1.set(Calendar.MONTH, newMonth);
            c1.set(Calendar.DAY_OF_MONTH, c1.getActualMaximum(Calendar.DAY_OF_MONTH));
            Date until = c1.getTime();
            Log.d("tag","start date = "+ DateTimeUtils.getFormattedDate(DateTimeUtils.ddMMMYY,since.getTime()));
            Log.d("tag","last date = "+ DateTimeUtils.getFormattedDate(DateTimeUtils.ddMMMYY,until.getTime()));
            callEvents();
        }

    }

    /**
     * Sends the event list request for the city saved under cityId in the mode preferences, which
     * defaults to 1. On success it refreshes the dots and, the first time only, today's listing.
     */
    private void callEvents() {

        //get data from shared pref
        SharedPreferences sharedPref = getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);

        // Without a connection the user only sees a toast; the method carries on and still sends
        // the request.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        }

        UserService postService = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);

        // Only the city varies between calls. Page 1, offset 10 and empty strings for every other
        // filter are fixed.
        EventListRequestModel eventListRequestModel = new EventListRequestModel();
        eventListRequestModel.setAgeGroup("");
        eventListRequestModel.setOffset("10");
        eventListRequestModel.setPageNo("1");
        eventListRequestModel.setTicketType("");
        eventListRequestModel.setEventDate("");
        eventListRequestModel.setCategoryId("");
        eventListRequestModel.setCity("" + sharedPref.getInt("cityId", 1));

        BaseRequestModel<EventListRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(eventListRequestModel);

        String json = new Gson().toJson(baseRequestModel);

        // Each call overwrites disposable, so onDestroy disposes only the most recent request.
        disposable = RxJava2ApiCallHelper.call(postService.getEventMeeting(Utils.getRequestBody(json)), new RxJava2ApiCallback<MyEventResponseModel>() {
            @Override
            public void onSuccess(MyEventResponseModel myEventResponse) {
                hideProgressDialog();
                // Only status 1 changes state. Any other status, or a null response, keeps the old
                // events and dots and shows nothing.
                if (myEventResponse != null && myEventResponse.getStatus()==1) {
                    currentMonthEvents = myEventResponse.getData().getEvents();
                    addEventOnCalendar(currentMonthEvents);

                    if (firstTime){
                        firstTime=false;
                        currentSelectedCalendarDay=CalendarDay.today();
                        binding.calendarView.setDateSelected(CalendarDay.today(), true);
                        setCurrentDateListing();
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });

    }


    /**
     * Rebuilds the list for currentSelectedCalendarDay by matching the event date string exactly.
     * With no selected day nothing changes. With no events at all, the adapter is cleared and the
     * list hidden.
     */
    private void setCurrentDateListing(){
        if (currentSelectedCalendarDay!=null){
            int day = currentSelectedCalendarDay.getDay();
            int month = currentSelectedCalendarDay.getMonth();
            int year = currentSelectedCalendarDay.getYear();
            adapter.clearItems();
            // Builds a zero-padded year-month-day key, so month 3 and day 5 become 03 and 05.
            // Event dates must use that same form to match, ignoring case. If no event matches, an
            // empty list is still made visible.
            String currentSelectedDate = String.format("%d-%02d-%02d", year, month, day);
            if (currentMonthEvents!= null && currentMonthEvents.size()>0){
                List<EventsItem> list = new ArrayList<>();
                for (EventsItem item: currentMonthEvents){
                    if (item.getEventDate().equalsIgnoreCase(currentSelectedDate)){
                        list.add(item);
                    }
                }
                adapter.addItems(list);
                binding.rcvPosts.setVisibility(View.VISIBLE);
            }else{
                binding.rcvPosts.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Turns each event's date and start time into a CalendarDay for the dot list. A null or empty
     * list returns early and keeps the previous dots. An entry that fails to parse with
     * DateTimeUtils.eventDate gets no dot but can still be listed by setCurrentDateListing.
     */
    private void addEventOnCalendar(List<EventsItem> currentMonthEvents) {
        if(currentMonthEvents!=null&&currentMonthEvents.size()>0) {
            calendarDays.clear();
            for (EventsItem eventsItem : currentMonthEvents) {
                Date date = DateTimeUtils.formatDate(eventsItem.getEventDate() + " " + eventsItem.getEventStartTime(), DateTimeUtils.eventDate);
                if (date != null) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    // Calendar.MONTH is 0-based, so 1 is added to give the 1-based month used for
                    // CalendarDay here.
                    calendarDays.add(CalendarDay.from(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE)));
                }
            }
            Log.d("Calendar Data", "API Result Dots Data");
            eventDecorator.changeData(calendarDays);
            // Makes the widget rerun its decorators, so the refilled days are drawn.
            binding.calendarView.invalidateDecorators();
        }
    }


    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    /**
     * Called from both API callbacks; it only hides the progress overlay of the included layout.
     */
    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(View v, Object obj, int position) {
        // The adapter is expected to pass an EventsItem as obj, and the cast fails otherwise.
        // Request code 100 tags the result from EventDetailsActivity. The transition override
        // follows startActivityForResult so it applies to that launch.
        EventsItem eventsItem = (EventsItem) obj;
        Intent intent = EventDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, eventsItem, false);
        startActivityForResult(intent, 100);
        requireActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the latest pending request when the fragment itself is destroyed.
        disposeCall();
    }
}
