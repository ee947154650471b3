/*
 * Binds the view_read_progress layout. inflate loads it and passes the root to bind. bind finds
 * seven required children in order (two ConstraintLayouts, a SeekBar and four TextViews) and
 * throws, naming the first missing id. On success the ConstraintLayout root and the children are
 * kept in final fields, and nothing else is stored.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * The reader's chapter progress panel.
 */
public final class ViewReadProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Found by R.id.clContent, the same id that ReadSettingBinding reads into its container field.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clProgress;

    @NonNull
    public final SeekBar sb;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPrevious;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTitle;

    /**
     * All eight arguments are stored as given; bind supplies them after null checks.
     */
    public ViewReadProgressBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clProgress, @NonNull SeekBar sb, @NonNull TextView tvNext, @NonNull TextView tvPrevious, @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
        this.root = root;
        this.clContent = clContent;
        this.clProgress = clProgress;
        this.sb = sb;
        this.tvNext = tvNext;
        this.tvPrevious = tvPrevious;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewReadProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewReadProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params while inflating, and attaching is a separate step.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_read_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewReadProgressBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is clContent, clProgress, sb, tvNext, tvPrevious, tvProgress, tvTitle, and
        // id tracks the current one. For example, with only tvProgress missing, the first five
        // succeed and the exception names tvProgress.
        missingId: {
            id = R.id.clContent;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.clProgress;
            ConstraintLayout clProgress = rootView.findViewById(id);
            if (clProgress == null) {
                break missingId;
            }

            id = R.id.sb;
            SeekBar sb = rootView.findViewById(id);
            if (sb == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvPrevious;
            TextView tvPrevious = rootView.findViewById(id);
            if (tvPrevious == null) {
                break missingId;
            }

            id = R.id.tvProgress;
            TextView tvProgress = rootView.findViewById(id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. It is cast only after all seven children are
            // found, so a wrong root type throws ClassCastException.
            return new ViewReadProgressBinding((ConstraintLayout) rootView, clContent, clProgress, sb, tvNext, tvPrevious, tvProgress, tvTitle);
        }
        // Only reached through a break; id then holds the failed lookup's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
