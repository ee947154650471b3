/*
 * Exposes only the root ConstraintLayout of a screen that also holds a JigsawPuzzleView; the
 * puzzle view is passed to the constructor but kept in no field.
 */
package com.zaltenor.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.JigsawPuzzleView;

public final class ActivityTestBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTestBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull JigsawPuzzleView jigsawPuzzleView) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
