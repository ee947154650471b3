package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.DragFloatActionView;

public final class ActivityVipUpdateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final DragFloatActionView dragFloatActionView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    public ActivityVipUpdateBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull DragFloatActionView dragFloatActionView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView menuBlue,
            @NonNull View statusBar, @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View bottomView) {
        this.rootLayout = rootLayout;
        this.dragFloatActionView = dragFloatActionView;
        // Fields shift by one: textView holds the textView2 argument, and textView2 holds
        // textView3. The textView and textView4 arguments, the image views, statusBar and
        // bottomView are not kept.
        this.textView = textView2;
        this.textView2 = textView3;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
