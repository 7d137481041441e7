/*
 * Implements the search dialog binding, whose one job is to show either the result list or a
 * second container, depending on an ObservableBoolean. setNoSearchObservable registers the
 * observable in local field slot 0 so its later changes reach onFieldChange, which sets dirty bit
 * 0x1. executeBindings then reads the boolean and sets both visibilities. When the value is true
 * the container is shown and the list hidden; when it is false, or no observable is set, the
 * reverse.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

public class DialogFragmentSearchBindingImpl extends DialogFragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six views are found by id; slots 0 to 2, the bottom sheet, the result list and the
        // container, are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_container, 3);
        sViewsWithIds.put(R.id.card_search_container, 4);
        sViewsWithIds.put(R.id.sv_search_results, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
        sViewsWithIds.put(R.id.noResult, 7);
        sViewsWithIds.put(R.id.cantFind, 8);
    }
    // views
    @NonNull
    private final LinearLayout boundLayout;
    // dirty flag; 0x1L: noSearchObservable changed, 0x2L: full rebind
    private  long mDirtyFlags = -1L;

    public DialogFragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, numbered 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[8]
            , (CardView) bindings[4]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (RecyclerView) bindings[1]
            , (SearchView) bindings[5]
            , (View) bindings[6]
            );
        this.bottomSheet.setTag(null);
        // Slot 2 is kept only here, because the base class has no field for it; executeBindings
        // drives its visibility.
        this.boundLayout = (LinearLayout) bindings[2];
        this.boundLayout.setTag(null);
        this.rcvSearchResults.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the noSearchObservable variable
        if (13 == variableId) {
            setNoSearchObservable((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoSearchObservable(@Nullable ObservableBoolean NoSearchObservable) {
        // Stops listening to any previous observable and listens to the new one, so replacing it
        // also stops updates from the old value.
        updateRegistration(0, NoSearchObservable);
        this.mNoSearchObservable = NoSearchObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id returns false and
                // causes no rebind.
                return onChangeNoSearchObservable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoSearchObservable(ObservableBoolean NoSearchObservable, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean noSearchObservable = mNoSearchObservable;
        // Defaults used when no observable is set: false leaves the list visible and the container
        // gone.
        boolean noSearchObservableGet = false;
        int noSearchObservableViewGONEViewVISIBLE = 0;
        int noSearchObservableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read noSearchObservable.get()
                if (noSearchObservable != null) {
                    noSearchObservableGet = noSearchObservable.get();
                }
            // Bits 0x4 to 0x20 record which branch was taken; they are set on the local copy only
            // and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(noSearchObservableGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read noSearchObservable.get() ? View.GONE : View.VISIBLE
            noSearchObservableViewGONEViewVISIBLE = ((noSearchObservableGet) ? (View.GONE) : (View.VISIBLE));
            // read noSearchObservable.get() ? View.VISIBLE : View.GONE
            noSearchObservableViewVISIBLEViewGONE = ((noSearchObservableGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: get() returns true, so the container becomes VISIBLE and the result list
            // GONE; the two are always opposite.
            this.boundLayout.setVisibility(noSearchObservableViewVISIBLEViewGONE);
            this.rcvSearchResults.setVisibility(noSearchObservableViewGONEViewVISIBLE);
        }
    }
}
