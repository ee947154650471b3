/*
 * References the views of a ConstraintLayout-rooted form: two EditTexts, a FrameLayout, three text
 * labels and a nested IncludeTitleBinding for an included title section. All fields are final and
 * are filled once by the constructor.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySetUpEditBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * This is a nested binding rather than a View, so the views of the included section are
     * reached through its own fields.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * The order is easy to misread. The stored textView, textView2 and textView3 are the last
     * three of twelve arguments, while textView4 to textView7, in fifth and seventh to ninth
     * place, have no field. All eight are TextViews, so a swap among them still compiles.
     */
    public ActivitySetUpEditBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull EditText editText,
            @NonNull EditText editText2,
            @NonNull FrameLayout frameLayout,
            @NonNull TextView textView4,
            @NonNull IncludeTitleBinding includeTitle,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView,
            @NonNull TextView textView2,
            @NonNull TextView textView3) {
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.editText2 = editText2;
        this.frameLayout = frameLayout;
        this.includeTitle = includeTitle;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
