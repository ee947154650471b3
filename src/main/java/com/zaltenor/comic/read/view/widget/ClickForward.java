/*
 * Forwards taps on a ReadProgressView's previous and next labels to that view's onClick callback
 * after recording each one with ViewTracker.
 */
package com.zaltenor.comic.read.view.widget;

import android.view.View;

import shared.analytics.auto.click.ViewTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1 both pass the clicked view to the owner's onClick, and other kinds throw
 * NullPointerException.
 */
public final class ClickForward implements View.OnClickListener {

    public ClickForward(int kind, ReadProgressView owner) {
        this.kind = kind;
        this.owner = owner;
    }
    /**
     * Set at construction; ReadProgressView passes 0 for previous and 1 for next, though both
     * branches do the same.
     */
    public final int kind;

    public final ReadProgressView owner;

    @Override
    public final void onClick(View it) {
        switch (kind){
            case 0: {
                ViewTracker.trackClick(it);
                // The callback is read from the owner at each click, so setOnClick calls made
                // after registration still take effect; a null callback leaves only the tracking.
                Function1<View, Unit>  onClick = owner.getOnClick();
                if (onClick != null) {
                    onClick.invoke(it);
                }
            } break;
            case 1: {
                ViewTracker.trackClick(it);
                Function1<View, Unit>  onClick = owner.getOnClick();
                if (onClick != null) {
                    onClick.invoke(it);
                }
            } break;
            default: {
                throw null;
            }
        }
    }
}
