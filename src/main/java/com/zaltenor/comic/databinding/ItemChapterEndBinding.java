/*
 * Binds the item_chapter_end layout, whose root is a PageLayout holding a chapter-end TextView.
 * inflate loads the layout and hands it to bind. bind requires tvChapterEnd and exposes the root
 * twice, as root and as pageLayout.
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
import com.zaltenor.comic.read.view.widget.PageLayout;

/**
 * The reader's page after a chapter.
 */
public final class ItemChapterEndBinding implements ViewBinding {
    @NonNull
    public final PageLayout root;

    /**
     * Same object as root; both names point at the one PageLayout.
     */
    @NonNull
    public final PageLayout pageLayout;

    @NonNull
    public final TextView tvChapterEnd;

    public ItemChapterEndBinding(@NonNull PageLayout root, @NonNull PageLayout pageLayout, @NonNull TextView tvChapterEnd) {
        this.root = root;
        this.pageLayout = pageLayout;
        this.tvChapterEnd = tvChapterEnd;
    }

    @Override
    @NonNull
    public PageLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemChapterEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChapterEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater size the root from the parent.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_chapter_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChapterEndBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvChapterEnd;
            TextView tvChapterEnd = rootView.findViewById(id);
            if (tvChapterEnd == null) {
                break missingId;
            }

            // The root is cast twice to PageLayout. A layout whose root is another type throws
            // ClassCastException rather than the missing-view error.
            return new ItemChapterEndBinding((PageLayout) rootView, (PageLayout) rootView, tvChapterEnd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
