/*
 * Binds a sign-in card: a CardView root holding a custom text view, an icon image and a hint text.
 * bind looks up the three children in order, then casts the root and builds the holder. It throws
 * a NullPointerException naming the first child it cannot find.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.view.widget.CustomTextView;

public final class ItemSigninBinding implements ViewBinding {
  /**
   * The CardView root passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CustomTextView customText;

  @NonNull
  public final TextView textHint;

  public ItemSigninBinding(@NonNull CardView rootView, @NonNull CustomTextView customText,
      @NonNull ImageView imageIcon, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.customText = customText;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSigninBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = 2131230918;
      CustomTextView customText = rootView.findViewById(id);
      if (customText == null) {
        break missingId;
      }

      // Uses the generated R.id constant rather than a literal number; a null result still breaks
      // out with this id for the message.
      id = R.id.icon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = 2131231599;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-CardView root fails with
      // ClassCastException at this point.
      return new ItemSigninBinding((CardView) rootView, customText, imageIcon, textHint);
    }
    // id names whichever of the three lookups returned null, since each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
