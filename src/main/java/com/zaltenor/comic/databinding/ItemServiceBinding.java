/*
 * Binds a service row whose ConstraintLayout root contains a Group, two images, a rounded text
 * view and two plain text views. bind casts the root and then looks up six children one after
 * another. It builds the holder if all are present and otherwise throws a NullPointerException
 * naming the first absent id. Callers then read the typed fields rather than searching the tree.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundTextView;

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root again, filled by casting in bind; rootView and consContent are one object.
   */
  @NonNull
  public final ConstraintLayout consContent;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * callers can show or hide those views together through this one field.
   */
  @NonNull
  public final Group groupInfo;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final RoundTextView infoRound;

  @NonNull
  public final TextView textConnect;

  @NonNull
  public final TextView textName;

  public ItemServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consContent, @NonNull Group groupInfo,
      @NonNull ImageView iconArrow, @NonNull RoundTextView infoRound,
      @NonNull ImageView logoImage, @NonNull TextView textConnect, @NonNull TextView textName) {
    this.rootView = rootView;
    this.consContent = consContent;
    this.groupInfo = groupInfo;
    this.iconArrow = iconArrow;
    this.infoRound = infoRound;
    this.textConnect = textConnect;
    this.textName = textName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup.
      ConstraintLayout consContent = (ConstraintLayout) rootView;

      id = 2131231022;
      Group groupInfo = rootView.findViewById(id);
      if (groupInfo == null) {
        break missingId;
      }

      id = 2131231057;
      ImageView iconArrow = rootView.findViewById(id);
      if (iconArrow == null) {
        break missingId;
      }

      id = 2131231070;
      // The generic lookup casts to RoundTextView on assignment, so a different view class under
      // this id raises ClassCastException, not the null branch.
      RoundTextView infoRound = rootView.findViewById(id);
      if (infoRound == null) {
        break missingId;
      }

      id = 2131231131;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = 2131231683;
      TextView textConnect = rootView.findViewById(id);
      if (textConnect == null) {
        break missingId;
      }

      id = 2131231691;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Only reached once all six lookups have returned views.
      return new ItemServiceBinding((ConstraintLayout) rootView, consContent, groupInfo, iconArrow,
          infoRound, logoImage, textConnect, textName);
    }
    // id holds the last value assigned before the break, which is the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
