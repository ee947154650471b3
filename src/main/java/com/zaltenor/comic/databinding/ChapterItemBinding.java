/*
 * Binds the chapter_item layout, whose root is itself the title TextView, so inflate feeds
 * straight into bind and no child lookup happens.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * A chapter of the reader's chapter list.
 */
public final class ChapterItemBinding implements ViewBinding {
    @NonNull
    public final TextView root;

    @NonNull
    public final TextView tvChapterTitle;

    public ChapterItemBinding(@NonNull TextView root, @NonNull TextView tvChapterTitle) {
        this.root = root;
        this.tvChapterTitle = tvChapterTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true requires it to be
        // non-null.
        View root = inflater.inflate(R.layout.chapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChapterItemBinding bind(@NonNull View rootView) {
        // Both fields get the same view, because the root is the title, so nothing can be missing.
        // A root that is not a TextView fails with ClassCastException instead of the missing-view
        // error.
        return new ChapterItemBinding((TextView) rootView, (TextView) rootView);
    }
}
