package com.zaltenor.comic.mvvm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenWithItsBottomBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.binding.getRoot(), content.getChildAt(0));
        assertTrue(activity.binding.bottomNavigationBar.isShown());
        assertTrue(activity.binding.frameLayout.isShown());
        assertEquals(View.GONE, activity.binding.openBookView.getVisibility());
    }
}
