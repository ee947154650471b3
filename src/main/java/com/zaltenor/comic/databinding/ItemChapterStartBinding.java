/*
 * Binds the item_chapter_start layout: a PageLayout root with two required TextViews for the book
 * title and author. inflate loads it and calls bind, which looks both up. bind then builds a
 * binding whose root and pageLayout fields are the same view.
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
 * The reader's page before a book's first chapter: its title and author.
 */
public final class ItemChapterStartBinding implements ViewBinding {
    @NonNull
    public final PageLayout root;

    @NonNull
    public final PageLayout pageLayout;

    @NonNull
    public final TextView tvBookTitle;

    @NonNull
    public final TextView tvBookAuthor;

    public ItemChapterStartBinding(@NonNull PageLayout root, @NonNull PageLayout pageLayout, @NonNull TextView tvBookTitle, @NonNull TextView tvBookAuthor) {
        this.root = root;
        this.pageLayout = pageLayout;
        this.tvBookTitle = tvBookTitle;
        this.tvBookAuthor = tvBookAuthor;
    }

    @Override
    @NonNull
    public PageLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemChapterStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChapterStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent but not attached, so its layout params come from
        // the parent. attachToParent true needs the parent to be non-null.
        View root = inflater.inflate(R.layout.item_chapter_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChapterStartBinding bind(@NonNull View rootView) {
        int id;
        // tvBookTitle is looked up before tvBookAuthor, and id is set before each. When both are
        // missing, the exception reports the title id.
        missingId: {
            id = R.id.tvBookTitle;
            TextView tvBookTitle = rootView.findViewById(id);
            if (tvBookTitle == null) {
                break missingId;
            }

            id = R.id.tvBookAuthor;
            TextView tvBookAuthor = rootView.findViewById(id);
            if (tvBookAuthor == null) {
                break missingId;
            }

            // root and pageLayout receive the same cast view. The cast fails with
            // ClassCastException if the root is not a PageLayout.
            return new ItemChapterStartBinding((PageLayout) rootView, (PageLayout) rootView, tvBookTitle, tvBookAuthor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
