/*
 * Holds final references to the views of a FrameLayout-rooted screen built from nested containers:
 * a SpringLayout, a SpringScrollView, four RecyclerViews, a TextSwitchView, a DragFloatActionView,
 * a constraint Group, images and many labels. The constructor copies each stored view from the
 * argument of the same name, and getRoot returns the FrameLayout. Many arguments share a type, so
 * the binding is correct only while the constructor's parameter order matches the order in which
 * its caller supplies the views.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.DragFloatActionView;
import com.zaltenor.comic.mvvm.view.widget.TextSwitchView;
import com.melvitix.tools.widget.RoundImageView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

/**
 * FrameLayout root. Of 46 constructor arguments, 35 become fields.
 */
public final class ActivityVipV3Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * A plain View taken from the fourth argument, not from the Views named headerView or view1.
     */
    @NonNull
    public final View view;

    /**
     * A ConstraintLayout Group does not contain views. It controls the visibility of the views it
     * references, so changing its visibility changes theirs.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final DragFloatActionView dragFloatActionView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Taken from the eleventh argument. imageView8 comes just before it and imageView9 sits
     * between imageView2 and imageView3, and neither has a field, so the field numbering runs on
     * without gaps while the argument numbering does not.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    /**
     * Taken from the twenty-first argument, after tvTitle and textView14, which are also TextViews
     * and are easy to confuse with it at a call site.
     */
    @NonNull
    public final TextView textView;

    /**
     * Typed as SpringScrollView from the imported tools widget package, so the view passed in must
     * be that class or a subclass.
     */
    @NonNull
    public final SpringScrollView scrollView;

    /**
     * Four RecyclerViews are held. recyclerView to recyclerView4 arrive at argument positions 23,
     * 25, 26 and 44, and swapping any two still compiles.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundImageView roundImageView;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final SpringLayout springLayout;

    /**
     * Passed thirty-first, after textView15, the TextSwitchView and view1. textView16 sits between
     * it and textView3.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Stored with its own widget type, so its methods can be called without a cast.
     */
    @NonNull
    public final TextSwitchView textSwitch;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    /**
     * The forty-fourth argument, placed after textView13 and far from the other three
     * RecyclerViews in the signature.
     */
    @NonNull
    public final RecyclerView recyclerView4;

    /**
     * A plain View passed forty-fifth. The final argument, textView17, follows it and is not
     * stored.
     */
    @NonNull
    public final View bkView;

    /**
     * The eleven arguments without a field are headerView, iconBack, titleLayout, imageView8,
     * imageView9, tvTitle, textView14, textView15, view1, textView16 and textView17. They are
     * interleaved with stored views of the same type, so every call site must follow this exact
     * order or fields silently bind to neighbouring views.
     */
    public ActivityVipV3Binding(
            @NonNull FrameLayout rootLayout,
            @NonNull View headerView,
            @NonNull ImageView iconBack,
            @NonNull View view,
            @NonNull ConstraintLayout titleLayout,
            @NonNull Group group,
            @NonNull DragFloatActionView dragFloatActionView,
            @NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout2,
            @NonNull ImageView imageView8,
            @NonNull ImageView imageView,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView9,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull ImageView imageView5,
            @NonNull ImageView imageView6,
            @NonNull ImageView imageView7,
            @NonNull TextView tvTitle,
            @NonNull TextView textView14,
            @NonNull TextView textView,
            @NonNull SpringScrollView scrollView,
            @NonNull RecyclerView recyclerView,
            @NonNull RoundImageView roundImageView,
            @NonNull RecyclerView recyclerView2,
            @NonNull RecyclerView recyclerView3,
            @NonNull SpringLayout springLayout,
            @NonNull TextView textView15,
            @NonNull TextSwitchView textSwitch,
            @NonNull View view1,
            @NonNull TextView textView2,
            @NonNull TextView textView16,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8,
            @NonNull TextView textView9,
            @NonNull TextView textView10,
            @NonNull TextView textView11,
            @NonNull TextView textView12,
            @NonNull TextView textView13,
            @NonNull RecyclerView recyclerView4,
            @NonNull View bkView,
            @NonNull TextView textView17) {
        this.rootLayout = rootLayout;
        this.view = view;
        this.group = group;
        this.dragFloatActionView = dragFloatActionView;
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.textView = textView;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.roundImageView = roundImageView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.springLayout = springLayout;
        this.textView2 = textView2;
        this.textSwitch = textSwitch;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.recyclerView4 = recyclerView4;
        this.bkView = bkView;
    }

    /**
     * Returns the FrameLayout passed first, the same object as rootLayout, rather than any inner
     * container such as springLayout or scrollView.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
