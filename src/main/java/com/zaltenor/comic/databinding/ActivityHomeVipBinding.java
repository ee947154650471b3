/*
 * Builds a binding for the activity_home_vip layout: inflate creates the view tree, and bind
 * confirms that its required FrameLayout child exists before wrapping the root.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class ActivityHomeVipBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ActivityHomeVipBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_home_vip, null, false));
    }

    @NonNull
    public static ActivityHomeVipBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to a shared error path where id still holds the ID that was
        // tried. So a layout lacking R.id.frameLayout makes bind throw a NullPointerException
        // naming that resource, instead of returning a partial binding.
        missingId: {
            id = R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            return new ActivityHomeVipBinding((FrameLayout) rootView, frameLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
