/*
 * Keeps three references from a ConstraintLayout-rooted screen: the root, a FrameLayout and one
 * TextView. The constructor takes ten views, including a constraint Group, a RoundImageView and a
 * LinearLayout, but stores only those three.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView textView;

    /**
     * textView is the eighth argument, and the TextView named version comes right after it. Both
     * are TextViews, so exchanging them compiles yet points the field at the other label.
     */
    public ActivitySplashBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull FrameLayout frameLayout, @NonNull Group group, @NonNull ImageView imageView,
            @NonNull RoundImageView roundImageView, @NonNull ImageView comicloView1,
            @NonNull LinearLayout appLayout, @NonNull TextView textView, @NonNull TextView version,
            @NonNull TextView textView3) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
