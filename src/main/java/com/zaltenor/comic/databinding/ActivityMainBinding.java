/*
 * Binds the activity_main layout, whose ConstraintLayout root contains six required children,
 * among them the app's bottom navigation, coupon float and open-book widgets. inflate creates the
 * tree and passes it to bind, which looks up each child by ID in turn and builds the binding only
 * when all are found. A missing child makes bind throw, so no caller receives a binding with a
 * null field.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.view.widget.BottomNavigationBar;
import com.zaltenor.comic.mvvm.view.widget.CouponFloatView;
import com.zaltenor.comic.mvvm.view.widget.OpenBookView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationBar bottomNavigationBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final CouponFloatView couponFloatView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final OpenBookView openBookView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationBar bottomNavigationBar, @NonNull FrameLayout frameLayout,
            @NonNull CouponFloatView couponFloatView, @NonNull ImageView imageView,
            @NonNull OpenBookView openBookView, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.bottomNavigationBar = bottomNavigationBar;
        this.frameLayout = frameLayout;
        this.couponFloatView = couponFloatView;
        this.imageView = imageView;
        this.openBookView = openBookView;
        this.constraintLayout = constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated with no parent and not attached, so bind receives the layout's own
     * root rather than a container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the ID
        // whose lookup just failed.
        int id;
        // Lookups run in a fixed order and the first null breaks out, so later IDs are never
        // checked. For example, if both couponFloatView and openBookView were missing, the error
        // would name only couponFloatView.
        missingId: {
            id = R.id.bottomNavigationBar;
            BottomNavigationBar bottomNavigationBar = rootView.findViewById(id);
            if (bottomNavigationBar == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.couponFloatView;
            CouponFloatView couponFloatView = rootView.findViewById(id);
            if (couponFloatView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.openBookView;
            OpenBookView openBookView = rootView.findViewById(id);
            if (openBookView == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            // Casting rootView to ConstraintLayout relies on the layout's root having that type;
            // any other root type raises ClassCastException here.
            return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationBar,
                    frameLayout, couponFloatView, imageView, openBookView, constraintLayout);
        }
        // getResourceName turns the integer ID into its package:type/entry name, so the message
        // shows the readable resource name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
