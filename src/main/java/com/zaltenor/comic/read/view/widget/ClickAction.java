/*
 * Click listener that only records the clicked view with ViewTracker, for either of its two kinds.
 */
package com.zaltenor.comic.read.view.widget;

import android.view.View;

import shared.analytics.auto.click.ViewTracker;

public final class ClickAction implements View.OnClickListener {

    /**
     * ReadProgressView registers these two on its progress and content panels.
     */
    public static final ClickAction OUTSIDE_CLICK = new ClickAction(0);
    public static final ClickAction INSIDE_CLICK = new ClickAction(1);

    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0: {
                ViewTracker.trackClick(it);
            }
            break;
            case 1: {
                ViewTracker.trackClick(it);
            }
            break;
            default: {
                // Any kind other than 0 or 1 reaches throw null, which throws
                // NullPointerException.
                throw null;
            }
        }
    }
}
