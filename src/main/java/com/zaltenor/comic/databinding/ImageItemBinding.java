/*
 * Binds the image_item layout, a FrameLayout holding a ReadTextView and three more views, all
 * required. inflate loads the layout and passes its root to bind. bind finds each child by id in a
 * fixed order and either builds the binding or throws, naming the first id not found. The binding
 * only stores the found views.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.read.view.widget.ReadTextView;

/**
 * The reader's page of a locked chapter: its opening and the unlock panel (vf).
 */
public final class ImageItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ReadTextView readTextView;

    @NonNull
    public final TextView overlayVf;

    @NonNull
    public final LinearLayout vf;

    @NonNull
    public final TextView vp2;

    public ImageItemBinding(@NonNull FrameLayout root, @NonNull ReadTextView readTextView, @NonNull TextView overlayVf, @NonNull LinearLayout vf, @NonNull TextView vp2) {
        this.root = root;
        this.readTextView = readTextView;
        this.overlayVf = overlayVf;
        this.vf = vf;
        this.vp2 = vp2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params from the
        // parent. attachToParent true then adds it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run readTextView, overlayVf, vf, vp2, and id is updated before each. If two are
        // missing, the message names the earlier one in this order.
        missingId: {
            id = R.id.readTextView;
            ReadTextView readTextView = rootView.findViewById(id);
            if (readTextView == null) {
                break missingId;
            }

            id = R.id.overlayVf;
            TextView overlayVf = rootView.findViewById(id);
            if (overlayVf == null) {
                break missingId;
            }

            id = R.id.vf;
            LinearLayout vf = rootView.findViewById(id);
            if (vf == null) {
                break missingId;
            }

            id = R.id.vp2;
            TextView vp2 = rootView.findViewById(id);
            if (vp2 == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a FrameLayout; any other root throws
            // ClassCastException here after all lookups succeeded.
            return new ImageItemBinding((FrameLayout) rootView, readTextView, overlayVf, vf, vp2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
