/*
 * Shows a full-height bottom sheet for searching every item across all the "things to do" sections
 * kept by the application object, and opens a detail screen for a tapped result. onCreateDialog
 * inflates and binds the layout and fills the hint and message texts from the application's base
 * data. initView then flattens the sections into one list for the adapter. Each typed or submitted
 * query runs the adapter's filter, and the adapter reports back through onNoSearchResultFound,
 * which flips an observable bound to the layout.
 */
package com.app.nbcares.dialog;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.nbcares.R;
import com.app.nbcares.activity.Detailsactivity;
import com.app.nbcares.adapter.SearchAdapter;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.adapterModel.DetailModel;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.databinding.DialogFragmentSearchBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.listener.SearchListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

public class SearchDialogFragment extends BottomSheetDialogFragment implements OnItemClickListener, SearchView.OnQueryTextListener, SearchListener {

    private DialogFragmentSearchBinding binding;
    private BottomSheetBehavior<View> mBehavior;
    /**
     * Bound to the layout in onCreateDialog and changed only by onNoSearchResultFound; it starts
     * false.
     */
    private ObservableBoolean noResultBoolean = new ObservableBoolean(false);
    private SearchAdapter adapter;
    public BaseClass base;
    private MultiLanguageSupport mMultiLanguageSupport;


    public static SearchDialogFragment newInstance() {
        return new SearchDialogFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreateDialog has set mBehavior, so expanding here opens the sheet
        // fully instead of at its peek height.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.dialog_fragment_search, null);
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(getContext());
        base = BaseApplication.getInstance().getBaseData();
        binding = DataBindingUtil.bind(view);
        LinearLayout linearLayout = view.findViewById(R.id.ll_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        binding.svSearchResults.setQueryHint(base.getExtras().getExtrasSearchHere());
        binding.noResult.setText(base.getExtras().getExtrasNoResult());
        binding.cantFind.setText(base.getExtras().getExtrasCantFind());
        // Full screen height in pixels, taken from the system display metrics, so the content
        // fills the screen once the sheet is expanded.
        layoutParams.height = Resources.getSystem().getDisplayMetrics().heightPixels;
        linearLayout.setLayoutParams(layoutParams);
        dialog.setContentView(view);
        // The root only gains a parent after setContentView, so this line must follow it; that
        // parent is the sheet view whose behavior is controlled.
        mBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        binding.setNoSearchObservable(noResultBoolean);
        initView();
        return dialog;

    }

    private void initView() {
        Log.e("tag", "list items = " + ((BaseApplication) (getActivity().getApplicationContext())).getListThingsToDo());
        ArrayList<DetailModel> listThingsToDo = ((BaseApplication) (getActivity().getApplicationContext())).getListThingsToDo();
        ArrayList<ChildModel> childList = new ArrayList<>();
        // Flattens every section into one list; for example, sections of 3 and 2 items give 5
        // children, and no sections gives an empty adapter.
        for (int index = 0; index < listThingsToDo.size(); index++) {
            childList.addAll(listThingsToDo.get(index).getAllItemsInSection());
        }
        // Keeps the search field open as a text box rather than collapsed to an icon.
        binding.svSearchResults.setIconifiedByDefault(false);
        binding.svSearchResults.setOnQueryTextListener(this);
        adapter = new SearchAdapter(getActivity(), this);
        binding.rcvSearchResults.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcvSearchResults.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        // The adapter calls back to this fragment to report whether a filter produced results.
        adapter.setNoSearchResultFoundListener(this);
        binding.rcvSearchResults.setAdapter(adapter);
        adapter.addAllData(childList);
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        ChildModel model = (ChildModel) object;
        // Opens the detail screen for the item's detail type, then closes the sheet.
        startActivity(Detailsactivity.getApplicationIntent(getActivity(), model.getDetailType()));
        dismiss();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        adapter.getFilter().filter(query);
        // Submit filters the same way as typing; returning false leaves the default submit
        // handling to the SearchView.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        adapter.getFilter().filter(newText);
        return false;
    }

    @Override
    public void onNoSearchResultFound(boolean status) {
        // Setting the observable updates the bound no-result views without any further calls.
        this.noResultBoolean.set(status);
    }
}
