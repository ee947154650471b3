/*
 * Handles a tap on one of the two page-type options of a ReadSettingView. It records the click
 * with ViewTracker, stores the chosen type on the owner, persists it under key "pageType" in the
 * "pageType" preferences file, restyles the owner's buttons, then passes the type to the owner's
 * change callback if one is set. The type given at construction selects which value is written.
 */
package com.zaltenor.comic.read.view.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import shared.analytics.auto.click.ViewTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 类型点击事件
 *
 */
public final class PageTypeClickListener implements View.OnClickListener {

    public final int type;
    public final ReadSettingView owner;

    @Override
    public final void onClick(View view) {
        // Types 0 and 1 run the same steps and differ only in the value set; any other type
        // reaches throw null, which raises a NullPointerException.
        switch (type) {
            case 0:
                ViewTracker.trackClick(view);
                owner.setPageType(0);
                Context context = owner.getContext();
                // Read back from the owner after setting it, so the saved value is exactly what
                // the view now holds.
                int pageType = owner.getPageType();

                SharedPreferences.Editor edit = context.getSharedPreferences("pageType", Context.MODE_PRIVATE).edit();
                edit.putInt("pageType", pageType);
                // apply() commits in the background, so the click handler does not wait on disk.
                edit.apply();

                owner.updateButtons();
                Function1<Integer, Unit> onPageTypeChanged = owner.getOnPageTypeChanged();
                // The callback is optional; when null the change is only saved and shown.
                if (onPageTypeChanged != null) {
                    onPageTypeChanged.invoke(owner.getPageType());
                }
                break;
            case 1:
                ViewTracker.trackClick(view);
                owner.setPageType(1);
                Context context2 = owner.getContext();
                int pageType2 = owner.getPageType();
                SharedPreferences.Editor edit2 = context2.getSharedPreferences("pageType", Context.MODE_PRIVATE).edit();
                edit2.putInt("pageType", pageType2);
                edit2.apply();
                owner.updateButtons();
                Function1<Integer, Unit> onPageTypeChanged2 = owner.getOnPageTypeChanged();
                if (onPageTypeChanged2 != null) {
                    onPageTypeChanged2.invoke(owner.getPageType());
                }
                break;

            default:
                throw null;
        }
    }

    public PageTypeClickListener(int type, ReadSettingView owner) {
        this.type = type;
        this.owner = owner;
    }
}
