package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.ThingsToDoFragment;

import org.junit.Test;

/**
 * Job 22: things to do (legacy). Its guide content has no source in the app (jobs.md), so the
 * screen opens from home with an empty list; its search sheet is not reachable without that content.
 */
public class ThingsToDoTest extends InfoTestCase {

    @Test
    public void thingsToDoOpensFromHomeWithoutItsContent() {
        View things = openFromHome("Things to Do", ThingsToDoFragment.class).requireView();

        assertEquals(0, ((RecyclerView) things.findViewById(R.id.recyclerView)).getChildCount());
        assertEquals(View.GONE, main.findViewById(R.id.bottomNavigationView).getVisibility());
    }
}
