/*
 * Declares a view binding type with no fields or constructor of its own, exposing only the
 * interface's getRoot.
 */
package com.zaltenor.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogUnlockChapterAdModeBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
