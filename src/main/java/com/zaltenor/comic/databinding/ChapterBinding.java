/*
 * Ties the chapter layout to typed fields. inflate loads R.layout.chapter, optionally adds it to a
 * parent, and hands the root to bind. bind looks up the one required list view and throws if it is
 * absent. Instances only hold final references and keep no other state.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

/**
 * The reader's chapter list.
 */
public final class ChapterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView rvChapter;

    public ChapterBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvChapter) {
        this.root = root;
        this.rvChapter = rvChapter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is left to the next step. Calling with attachToParent true and a null parent
        // therefore fails at addView.
        View root = inflater.inflate(R.layout.chapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChapterBinding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump past the constructor. id keeps the last id tried, so
        // the exception names exactly the view that was missing.
        missingId: {
            id = R.id.rvChapter;
            RecyclerView rvChapter = rootView.findViewById(id);
            if (rvChapter == null) {
                break missingId;
            }

            return new ChapterBinding((LinearLayout) rootView, rvChapter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
