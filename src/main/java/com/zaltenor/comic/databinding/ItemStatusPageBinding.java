/*
 * Binds the item_status_page layout: a PageLayout root with a required tvStatus TextView. inflate
 * loads it and passes the root to bind. bind finds tvStatus, then wraps the root twice, as root
 * and as pageLayout.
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
 * A page of the reader that tells what happened instead of text.
 */
public final class ItemStatusPageBinding implements ViewBinding {
    @NonNull
    public final PageLayout root;

    /**
     * Same instance as root; bind passes the one cast root view to both.
     */
    @NonNull
    public final PageLayout pageLayout;

    @NonNull
    public final TextView tvStatus;

    public ItemStatusPageBinding(@NonNull PageLayout root, @NonNull PageLayout pageLayout, @NonNull TextView tvStatus) {
        this.root = root;
        this.pageLayout = pageLayout;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public PageLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemStatusPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStatusPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params to the inflated root. attachToParent
        // true then adds it and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_status_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStatusPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // The root must be a PageLayout; otherwise the cast throws ClassCastException before
            // any binding exists.
            return new ItemStatusPageBinding((PageLayout) rootView, (PageLayout) rootView, tvStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
