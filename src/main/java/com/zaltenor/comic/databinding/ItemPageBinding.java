/*
 * Binds the item_page layout: a PageLayout root holding one ReadTextView. inflate loads the layout
 * and calls bind. bind requires the ReadTextView by id and returns a binding that exposes the root
 * twice, as root and as pageLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.read.view.widget.PageLayout;
import com.zaltenor.comic.read.view.widget.ReadTextView;

/**
 * A page of text of the reader.
 */
public final class ItemPageBinding implements ViewBinding {
    @NonNull
    public final PageLayout root;

    /**
     * Always the same object as root, set from one cast in bind.
     */
    @NonNull
    public final PageLayout pageLayout;

    @NonNull
    public final ReadTextView readTextView;

    public ItemPageBinding(@NonNull PageLayout root, @NonNull PageLayout pageLayout, @NonNull ReadTextView readTextView) {
        this.root = root;
        this.pageLayout = pageLayout;
        this.readTextView = readTextView;
    }

    @Override
    @NonNull
    public PageLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params during inflation, and adding happens in the next
        // step. attachToParent true with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.item_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.readTextView;
            ReadTextView readTextView = rootView.findViewById(id);
            if (readTextView == null) {
                break missingId;
            }

            return new ItemPageBinding((PageLayout) rootView, (PageLayout) rootView, readTextView);
        }
        // Only reached when readTextView was not found; the message carries the resource name of
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
