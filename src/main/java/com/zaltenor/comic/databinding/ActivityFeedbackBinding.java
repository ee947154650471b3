/*
 * Gives typed, final access to the views of a feedback screen, including two editable fields,
 * under a LinearLayout root. The constructor stores views already located, and getRoot returns
 * that root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    public ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
            @NonNull EditText editText2, @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView, @NonNull TextView textView1, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
