/*
 * Wraps a FrameLayout root for the joint-member screen so it can be returned through the
 * ViewBinding interface; getRoot hands back that root unchanged.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityJointMemberBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ActivityJointMemberBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
