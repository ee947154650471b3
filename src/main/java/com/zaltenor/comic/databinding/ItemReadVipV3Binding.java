/*
 * Wraps an inflated ConstraintLayout row and exposes its children as typed fields once bind has
 * confirmed that each one exists. bind casts the root and then resolves seven child ids in a fixed
 * order before building the holder. The first absent child ends the scan with a
 * NullPointerException that carries its resource name. The root is stored twice, as rootView and
 * as addPrivyCons, and both point to one object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemReadVipV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind fills it by casting the root rather than by looking up an
   * id.
   */
  @NonNull
  public final ConstraintLayout addPrivyCons;

  @NonNull
  public final TextView linkTxt;

  /**
   * Declared as a plain View, so a view of any class under that id satisfies bind, and callers
   * need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View textTenI;

  @NonNull
  public final TextView textTenTen;

  @NonNull
  public final TextView textTenThree;

  @NonNull
  public final TextView titleTenTxt;

  @NonNull
  public final TextView textDetail;

  public ItemReadVipV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addPrivyCons, @NonNull TextView linkTxt,
      @NonNull TextView textTen, @NonNull View textTenI, @NonNull TextView textTenTen,
      @NonNull TextView textTenThree, @NonNull TextView titleTenTxt,
      @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.addPrivyCons = addPrivyCons;
    this.linkTxt = linkTxt;
    this.textTenI = textTenI;
    this.textTenTen = textTenTen;
    this.textTenThree = textTenThree;
    this.titleTenTxt = titleTenTxt;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadVipV3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails at once with
      // ClassCastException, never with the missing-view exception below.
      ConstraintLayout addPrivyCons = (ConstraintLayout) rootView;

      id = 2131231278;
      TextView linkTxt = rootView.findViewById(id);
      if (linkTxt == null) {
        break missingId;
      }

      id = 2131231303;
      TextView textTen = rootView.findViewById(id);
      if (textTen == null) {
        break missingId;
      }

      id = 2131231438;
      // Looked up as View, so this step only checks that something with this id exists in the
      // tree.
      View textTenI = rootView.findViewById(id);
      if (textTenI == null) {
        break missingId;
      }

      id = 2131231439;
      TextView textTenTen = rootView.findViewById(id);
      if (textTenTen == null) {
        break missingId;
      }

      id = 2131231440;
      TextView textTenThree = rootView.findViewById(id);
      if (textTenThree == null) {
        break missingId;
      }

      id = 2131231647;
      TextView titleTenTxt = rootView.findViewById(id);
      if (titleTenTxt == null) {
        break missingId;
      }

      id = 2131231685;
      TextView textDetail = rootView.findViewById(id);
      if (textDetail == null) {
        break missingId;
      }

      return new ItemReadVipV3Binding((ConstraintLayout) rootView, addPrivyCons, linkTxt, textTen,
          textTenI, textTenTen, textTenThree, titleTenTxt, textDetail);
    }
    // id still holds the value set just before the failed lookup, so the message names that child
    // and not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
