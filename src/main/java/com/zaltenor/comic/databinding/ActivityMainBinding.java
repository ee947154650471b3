package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.BottomNavigationBar;
import com.zaltenor.comic.mvvm.view.widget.CouponFloatView;
import com.zaltenor.comic.mvvm.view.widget.OpenBookView;

/**
 * Holds the views of the main screen. All fields are final and are assigned once.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationBar bottomNavigationBar;

    @NonNull
    public final CouponFloatView couponFloatView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final OpenBookView openBookView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Both the first and the last argument are ConstraintLayout. The first becomes rootView,
     * returned by getRoot, and the last becomes the constraintLayout field. Swapping them compiles
     * without error.
     */
    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationBar bottomNavigationBar, @NonNull FrameLayout frameLayout,
            @NonNull CouponFloatView couponFloatView, @NonNull ImageView imageView,
            @NonNull OpenBookView openBookView, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.bottomNavigationBar = bottomNavigationBar;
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

}
