/*
 * Keeps references to the views of a LinearLayout-rooted screen: five ConstraintLayout sections, a
 * FrameLayout, an ImageView, a RoundImageView, a Switch, four text labels and a plain View. Every
 * field is final and set only in the constructor from views the caller already built, so the
 * object is a fixed snapshot of that hierarchy. getRoot returns the LinearLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ActivitySetUpBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RoundImageView roundImageView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Typed as plain View, so without a cast only base View methods are available on it.
     */
    @NonNull
    public final View view;

    /**
     * Seventeen positional arguments map to fifteen fields by name. imageView2 and imageView3, the
     * ninth and tenth arguments, have no field, which puts the RoundImageView eleventh. The five
     * ConstraintLayouts, three ImageViews and four TextViews each share a type, so passing them
     * out of order compiles but binds, say, constraintLayout2 to the view meant for
     * constraintLayout3.
     */
    public ActivitySetUpBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout4,
            @NonNull ConstraintLayout constraintLayout5,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull RoundImageView roundImageView,
            @NonNull Switch switchView,
            @NonNull TextView textView,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull View view) {
        this.rootLayout = rootLayout;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.roundImageView = roundImageView;
        this.switchView = switchView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.view = view;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
