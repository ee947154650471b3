/*
 * Implements ViewBinding without holding any views; the constructor takes no arguments and stores
 * nothing.
 */
package com.zaltenor.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewVipBtBinding implements ViewBinding {
  public ViewVipBtBinding() {
  }

  // This binding holds no root view.
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
