/*
 * Inflates the dialog_login layout and wraps its ConstraintLayout root and the logo_image view in
 * a binding, so callers read the logo from a field instead of looking it up. inflate is the only
 * factory here: it looks up the logo by id and either builds the binding or throws an error that
 * names the id it could not find.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoImage;

  public DialogLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.logoImage = logoImage;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root is returned as is and is not attached to anything, so it
    // has no parent LayoutParams until a dialog adds it.
    View root = inflater.inflate(R.layout.dialog_login, null, false);
    int id;
    missingId: {
      id = R.id.logo_image;
      ImageView logoImage = root.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new DialogLoginBinding((ConstraintLayout) root, logoImage);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
