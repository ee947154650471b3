/*
 * Gives typed, final access to the views of a password login screen, with several EditTexts,
 * ImageViews and TextViews under a ConstraintLayout root. The constructor stores views already
 * located, and getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginPasswordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    public ActivityLoginPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText1,
            @NonNull EditText editText2, @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView1, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull TextView textView1,
            @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.frameLayout = frameLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * Returns the stored root directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
