/*
 * Binds the item_background layout. inflate loads it, and bind checks for the single child vColor
 * before wrapping it together with the FrameLayout root.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * A background colour of the reader's brightness panel.
 */
public final class ItemBackgroundBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final View vColor;

    public ItemBackgroundBinding(@NonNull FrameLayout root, @NonNull View vColor) {
        this.root = root;
        this.vColor = vColor;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent. The parent is still passed when false, so
        // the root's layout params come from it.
        View root = inflater.inflate(R.layout.item_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBackgroundBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.vColor;
            // vColor is typed as a plain View, so a view of any kind carrying this id passes the
            // lookup.
            View vColor = rootView.findViewById(id);
            if (vColor == null) {
                break missingId;
            }

            return new ItemBackgroundBinding((FrameLayout) rootView, vColor);
        }
        // Reached only when the lookup failed; getResourceName turns the int id into its
        // package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
