/*
 * Inflates the dialog_version layout and binds thirteen of its child views as fields: four
 * ConstraintLayout Groups, a PercentView and eight text views. inflate hands the new view to bind,
 * which looks up fourteen ids in a fixed order and builds the binding only when all of them are
 * found. The first missing id stops the search and is named in a NullPointerException. The
 * SpringScrollView must exist for bind to succeed, yet the constructor does not keep it.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.view.widget.PercentView;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, so one call shows or hides a whole set of views. The same applies to noticeGroup,
   * pdButtonGroup and pdUpdateGroup.
   */
  @NonNull
  public final Group updateGroup;

  @NonNull
  public final Group noticeGroup;

  @NonNull
  public final Group pdButtonGroup;

  @NonNull
  public final Group pdUpdateGroup;

  @NonNull
  public final PercentView progressView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  /**
   * noticeScrollView is a required argument but is not stored. Every other argument is copied to
   * the field of the same name.
   */
  public DialogVersionBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull Group updateGroup, @NonNull Group noticeGroup, @NonNull Group pdButtonGroup,
      @NonNull Group pdUpdateGroup, @NonNull PercentView progressView,
      @NonNull SpringScrollView noticeScrollView, @NonNull TextView confirmText,
      @NonNull TextView contentText, @NonNull TextView dateText, @NonNull TextView descText,
      @NonNull TextView sizeText, @NonNull TextView titleText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.updateGroup = updateGroup;
    this.noticeGroup = noticeGroup;
    this.pdButtonGroup = pdButtonGroup;
    this.pdUpdateGroup = pdUpdateGroup;
    this.progressView = progressView;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.dateText = dateText;
    this.descText = descText;
    this.sizeText = sizeText;
    this.titleText = titleText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root comes back unattached. bind then checks it at once, so a
    // layout that lacks an id fails here rather than when a field is first used.
    return bind(inflater.inflate(R.layout.dialog_version, null, false));
  }

  /**
   * Also wraps a view inflated elsewhere. The view passed in must be the root of this layout and
   * must be a FrameLayout.
   */
  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // The upgrade button is confirmText (id tvUpgrade); the other ids follow the fields.
    int id;
    // Each step writes its id before searching, so after a break id names the view that failed.
    // For example, if only version_text is missing, the first thirteen checks pass and the message
    // names version_text.
    missingId: {
      id = R.id.cancel_text;
      // findViewById searches rootView and all of its descendants, so a view with this id nested
      // at any depth counts. If two views share the id, the first one found wins.
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.update_group;
      Group updateGroup = rootView.findViewById(id);
      if (updateGroup == null) {
        break missingId;
      }

      id = R.id.notice_group;
      Group noticeGroup = rootView.findViewById(id);
      if (noticeGroup == null) {
        break missingId;
      }

      id = R.id.pd_button_group;
      Group pdButtonGroup = rootView.findViewById(id);
      if (pdButtonGroup == null) {
        break missingId;
      }

      id = R.id.pd_update_group;
      Group pdUpdateGroup = rootView.findViewById(id);
      if (pdUpdateGroup == null) {
        break missingId;
      }

      id = R.id.progress_view;
      PercentView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.notice_scroll_view;
      SpringScrollView noticeScrollView = rootView.findViewById(id);
      if (noticeScrollView == null) {
        break missingId;
      }

      id = R.id.tvUpgrade;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.desc_text;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.size_text;
      TextView sizeText = rootView.findViewById(id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. A root of another type passes every lookup
      // above and then throws ClassCastException here.
      return new DialogVersionBinding((FrameLayout) rootView, cancelText, updateGroup, noticeGroup,
          pdButtonGroup, pdUpdateGroup, progressView, noticeScrollView, confirmText, contentText,
          dateText, descText, sizeText, titleText, versionText);
    }
    // getResourceName gives the full package:type/name form, for example
    // com.zaltenor.comic:id/tvUpgrade when that lookup failed, so the message points at the exact
    // id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
