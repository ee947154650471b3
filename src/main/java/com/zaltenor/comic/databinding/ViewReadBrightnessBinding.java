/*
 * Binds the view_read_brightness layout. inflate loads it, and bind finds six required child views
 * in a fixed order, throwing NullPointerException with the resource name of the first one absent.
 * On success the FrameLayout root and the six children are stored in final fields for callers to
 * wire up. The binding holds no other state.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * The reader's brightness panel: brightness, text size and background colour.
 */
public final class ViewReadBrightnessBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * Typed as a plain View, so a view of any type with id consumeView passes the lookup.
     */
    @NonNull
    public final View consumeView;

    @NonNull
    public final TextView decreaseButton;

    @NonNull
    public final TextView increaseButton;

    @NonNull
    public final RecyclerView rvBackground;

    @NonNull
    public final SeekBar sb;

    @NonNull
    public final TextView tvTypefaceSize;

    /**
     * Expects views that are already found; bind passes them in lookup order after each non-null
     * check.
     */
    public ViewReadBrightnessBinding(@NonNull FrameLayout root, @NonNull View consumeView, @NonNull TextView decreaseButton, @NonNull TextView increaseButton, @NonNull RecyclerView rvBackground, @NonNull SeekBar sb, @NonNull TextView tvTypefaceSize) {
        this.root = root;
        this.consumeView = consumeView;
        this.decreaseButton = decreaseButton;
        this.increaseButton = increaseButton;
        this.rvBackground = rvBackground;
        this.sb = sb;
        this.tvTypefaceSize = tvTypefaceSize;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewReadBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewReadBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but not attaching gives the root the parent's layout params.
        // attachToParent true adds it afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_read_brightness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewReadBrightnessBinding bind(@NonNull View rootView) {
        int id;
        // Order is consumeView, decreaseButton, increaseButton, rvBackground, sb, tvTypefaceSize,
        // and id is set before each findViewById. If rvBackground and tvTypefaceSize are both
        // missing, the message names rvBackground.
        missingId: {
            id = R.id.consumeView;
            View consumeView = rootView.findViewById(id);
            if (consumeView == null) {
                break missingId;
            }

            id = R.id.decreaseButton;
            TextView decreaseButton = rootView.findViewById(id);
            if (decreaseButton == null) {
                break missingId;
            }

            id = R.id.increaseButton;
            TextView increaseButton = rootView.findViewById(id);
            if (increaseButton == null) {
                break missingId;
            }

            id = R.id.rvBackground;
            RecyclerView rvBackground = rootView.findViewById(id);
            if (rvBackground == null) {
                break missingId;
            }

            id = R.id.sb;
            SeekBar sb = rootView.findViewById(id);
            if (sb == null) {
                break missingId;
            }

            id = R.id.tvTypefaceSize;
            TextView tvTypefaceSize = rootView.findViewById(id);
            if (tvTypefaceSize == null) {
                break missingId;
            }

            // The root cast requires a FrameLayout; any other root type throws ClassCastException
            // even when all six children exist.
            return new ViewReadBrightnessBinding((FrameLayout) rootView, consumeView, decreaseButton, increaseButton, rvBackground, sb, tvTypefaceSize);
        }
        // getResourceName turns id into its full package:type/name form, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
