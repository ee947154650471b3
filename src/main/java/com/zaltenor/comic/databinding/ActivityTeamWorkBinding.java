/*
 * Keeps the root ConstraintLayout, a FrameLayout and a nested IncludeTitleBinding for an included
 * title section. The constructor's other ten views, four plain Views, three images and three
 * labels, are accepted but not kept as fields.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityTeamWorkBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Views of the included section are reached through this binding's own fields, not through a
     * View reference here.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;

    public ActivityTeamWorkBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull View ic1View, @NonNull View ic2View, @NonNull View ic3View,
            @NonNull View ic4View, @NonNull FrameLayout frameLayout,
            @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView imageView,
            @NonNull ImageView ivBottom, @NonNull ImageView rtView, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.includeTitle = includeTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
