/*
 * Binds the reader layout's views to final fields. inflate builds the layout, adds it to parent
 * only when asked, then calls bind. bind looks up the ten child views by id in a fixed order. The
 * first one that is missing stops the lookup and throws, naming that view's id.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.read.view.widget.ReadBrightnessView;
import com.zaltenor.comic.read.view.widget.ReadChapterView;
import com.zaltenor.comic.read.view.widget.ReadProgressView;
import com.zaltenor.comic.read.view.widget.ReadSettingView;
import com.zaltenor.comic.read.view.widget.ReadView;

/**
 * Holds the views of the novel reader: the pages (rv), the menu bar and the menu panels.
 */
public final class ActivityReadBinding implements ViewBinding {
    /**
     * The layout's top view itself, not looked up by id. getRoot returns it.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ReadView rv;

    @NonNull
    public final LinearLayout menuBar;

    @NonNull
    public final TextView tvMenuCatalog;

    @NonNull
    public final TextView tvMenuProgress;

    @NonNull
    public final TextView tvMenuBrightness;

    @NonNull
    public final TextView tvMenuSetting;

    /**
     * The chapter panel, found under id indicator.
     */
    @NonNull
    public final ReadChapterView indicator;

    @NonNull
    public final ReadProgressView seekBar;

    @NonNull
    public final ReadBrightnessView brightness;

    @NonNull
    public final ReadSettingView setting;

    /**
     * Only stores the views and checks nothing. bind is the path that makes sure none of them is
     * null.
     */
    public ActivityReadBinding(@NonNull FrameLayout root, @NonNull ReadView rv, @NonNull LinearLayout menuBar, @NonNull TextView tvMenuCatalog, @NonNull TextView tvMenuProgress, @NonNull TextView tvMenuBrightness, @NonNull TextView tvMenuSetting, @NonNull ReadChapterView indicator, @NonNull ReadProgressView seekBar, @NonNull ReadBrightnessView brightness, @NonNull ReadSettingView setting) {
        this.root = root;
        this.rv = rv;
        this.menuBar = menuBar;
        this.tvMenuCatalog = tvMenuCatalog;
        this.tvMenuProgress = tvMenuProgress;
        this.tvMenuBrightness = tvMenuBrightness;
        this.tvMenuSetting = tvMenuSetting;
        this.indicator = indicator;
        this.seekBar = seekBar;
        this.brightness = brightness;
        this.setting = setting;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no parent to build layout params
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so it gets parent's layout params without being
        // added yet.
        View root = inflater.inflate(R.layout.activity_read, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReadBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. If menuBar is absent, the error names
        // the menuBar id, not rv's.
        int id;
        // Each break leaves this labelled block, skipping the return and reaching the throw below.
        missingId: {
            id = R.id.rv;
            ReadView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.menuBar;
            LinearLayout menuBar = rootView.findViewById(id);
            if (menuBar == null) {
                break missingId;
            }

            id = R.id.tvMenuCatalog;
            TextView tvMenuCatalog = rootView.findViewById(id);
            if (tvMenuCatalog == null) {
                break missingId;
            }

            id = R.id.tvMenuProgress;
            TextView tvMenuProgress = rootView.findViewById(id);
            if (tvMenuProgress == null) {
                break missingId;
            }

            id = R.id.tvMenuBrightness;
            TextView tvMenuBrightness = rootView.findViewById(id);
            if (tvMenuBrightness == null) {
                break missingId;
            }

            id = R.id.tvMenuSetting;
            TextView tvMenuSetting = rootView.findViewById(id);
            if (tvMenuSetting == null) {
                break missingId;
            }

            id = R.id.indicator;
            ReadChapterView indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.seekBar;
            ReadProgressView seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.brightness;
            ReadBrightnessView brightness = rootView.findViewById(id);
            if (brightness == null) {
                break missingId;
            }

            id = R.id.setting;
            ReadSettingView setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            // The layout's top view must be a FrameLayout, or this cast throws ClassCastException.
            return new ActivityReadBinding((FrameLayout) rootView, rv, menuBar, tvMenuCatalog, tvMenuProgress, tvMenuBrightness, tvMenuSetting, indicator, seekBar, brightness, setting);
        }
        // getResourceName gives the full package:type/entry name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
