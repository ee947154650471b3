/*
 * Wraps the views of an SMS login screen, including one EditText and groups of image,
 * linear-layout and text views, in typed final fields under a ConstraintLayout root. Instances are
 * built from views already located, and getRoot returns that root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginSmsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    public ActivityLoginSmsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText,
            @NonNull FrameLayout frameLayout, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull TextView unusedTextView, @NonNull TextView textView1, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    /**
     * Returns the stored root, so each call gives the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
