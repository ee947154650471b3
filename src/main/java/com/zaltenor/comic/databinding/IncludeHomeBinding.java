/*
 * Implements the ViewBinding interface with no fields, constructor or bind method, so it holds no
 * view references.
 */
package com.zaltenor.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeHomeBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }

}
