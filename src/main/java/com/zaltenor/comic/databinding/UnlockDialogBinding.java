/*
 * Binds the unlock_dialog layout, a LinearLayout holding four required TextViews: a title and
 * three more. inflate loads the layout and calls bind. bind finds the four in order and throws,
 * naming the first missing id. The built binding only stores references.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * The reader's dialog on a locked chapter.
 */
public final class UnlockDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvUnlockTitle;

    @NonNull
    public final TextView tvUnlock;

    @NonNull
    public final TextView tvRead;

    @NonNull
    public final TextView tvClose;

    /**
     * Takes views that are already found. bind is the usual way in and checks each view before
     * calling here.
     */
    public UnlockDialogBinding(@NonNull LinearLayout root, @NonNull TextView tvUnlockTitle, @NonNull TextView tvUnlock, @NonNull TextView tvRead, @NonNull TextView tvClose) {
        this.root = root;
        this.tvUnlockTitle = tvUnlockTitle;
        this.tvUnlock = tvUnlock;
        this.tvRead = tvRead;
        this.tvClose = tvClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation. Adding happens
        // next and fails on a null parent.
        View root = inflater.inflate(R.layout.unlock_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnlockDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run tvUnlockTitle, tvUnlock, tvRead, tvClose. For example, with tvRead and
        // tvClose both missing, id holds tvRead's id at the break, so that name is reported.
        missingId: {
            id = R.id.tvUnlockTitle;
            TextView tvUnlockTitle = rootView.findViewById(id);
            if (tvUnlockTitle == null) {
                break missingId;
            }

            id = R.id.tvUnlock;
            TextView tvUnlock = rootView.findViewById(id);
            if (tvUnlock == null) {
                break missingId;
            }

            id = R.id.tvRead;
            TextView tvRead = rootView.findViewById(id);
            if (tvRead == null) {
                break missingId;
            }

            id = R.id.tvClose;
            TextView tvClose = rootView.findViewById(id);
            if (tvClose == null) {
                break missingId;
            }

            // Casting the root assumes unlock_dialog's top view is a LinearLayout; another type
            // throws ClassCastException.
            return new UnlockDialogBinding((LinearLayout) rootView, tvUnlockTitle, tvUnlock, tvRead, tvClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
