/*
 * Binds the view_read_setting layout. inflate loads it, and bind looks up a content
 * ConstraintLayout and three TextViews, in that order, under field names that differ from their
 * ids. A missing view ends in NullPointerException naming its id. When all are found, they are
 * stored with the ConstraintLayout root.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * The reader's setting panel: the page type.
 */
public final class ReadSettingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Filled from the view with id clContent, not from an id named container.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * Filled from id tvType1.
     */
    @NonNull
    public final TextView firstTypeText;

    /**
     * Filled from id tvType2.
     */
    @NonNull
    public final TextView secondTypeText;

    /**
     * Filled from id tvType3 despite the label name; it is the fourth and last lookup in bind.
     */
    @NonNull
    public final TextView typeLabelText;

    public ReadSettingBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout container, @NonNull TextView firstTypeText, @NonNull TextView secondTypeText, @NonNull TextView typeLabelText) {
        this.root = root;
        this.container = container;
        this.firstTypeText = firstTypeText;
        this.secondTypeText = secondTypeText;
        this.typeLabelText = typeLabelText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates view_read_setting, not a layout named after this class. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.view_read_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadSettingBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is clContent, tvType1, tvType2, tvType3. id is reassigned before each, so
        // the exception names the first one absent.
        missingId: {
            id = R.id.clContent;
            ConstraintLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.tvType1;
            TextView firstTypeText = rootView.findViewById(id);
            if (firstTypeText == null) {
                break missingId;
            }

            id = R.id.tvType2;
            TextView secondTypeText = rootView.findViewById(id);
            if (secondTypeText == null) {
                break missingId;
            }

            id = R.id.tvType3;
            TextView typeLabelText = rootView.findViewById(id);
            if (typeLabelText == null) {
                break missingId;
            }

            return new ReadSettingBinding((ConstraintLayout) rootView, container, firstTypeText, secondTypeText, typeLabelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
