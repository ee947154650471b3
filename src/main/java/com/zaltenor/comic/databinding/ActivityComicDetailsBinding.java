/*
 * Binds a large view tree rooted at a ConstraintLayout. inflate builds the tree from
 * R.layout.activity_comic_details and hands it to bind, which searches for each required id in the
 * same order as the constructor's parameters, stops at the first absent one and throws with its
 * resource name. When every lookup succeeds, bind passes all found views to the constructor, which
 * stores them in final public fields. Callers then use those fields directly, and getRoot returns
 * the root for ViewBinding.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.view.widget.MarqueeButton;
import com.zaltenor.comic.mvvm.view.widget.StretchTextView;
import com.melvitix.tools.widget.RatioImageView;
import com.melvitix.tools.widget.banner.Banner;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;
import com.melvitix.tools.widget.tag.TagView;

/**
 * Holds a detail screen's views under a ConstraintLayout root. It mixes platform widgets, app
 * widgets (MarqueeButton, StretchTextView) and melvitix tools widgets (RatioImageView, SpringLayout,
 * SpringScrollView, TagView).
 */
public final class ActivityComicDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the app's MarqueeButton, so a layout that puts a different class under this id fails
   * in bind with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final MarqueeButton marqueeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final CardView coverCard;

  /**
   * An EditText, so callers can read and watch its text directly.
   */
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Held as RatioImageView from the melvitix tools package, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final RatioImageView ratioImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final LinearLayout fifthLinearLayout;

  @NonNull
  public final LinearLayout sixthLinearLayout;

  @NonNull
  public final LinearLayout seventhLinearLayout;

  @NonNull
  public final LinearLayout eighthLinearLayout;

  /**
   * Stored as SpringScrollView, the type bind casts the found view to.
   */
  @NonNull
  public final SpringScrollView scrollView;

  @NonNull
  public final ImageView ninthImage;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Typed as the app's StretchTextView; it sits between secondText and thirdText in the
   * constructor, and the numbering of the plain texts skips it.
   */
  @NonNull
  public final StretchTextView stretchText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  /**
   * bind calls this with views in exactly this order. Long runs of same-typed parameters, such as
   * the LinearLayouts and TextViews, mean a swapped argument still compiles but binds the wrong
   * view.
   */
  public ActivityComicDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View statusBarFrame, @NonNull Banner coverBanner,
      @NonNull MarqueeButton marqueeButton, @NonNull TextView titleText,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout infoLayout,
      @NonNull CardView coverCard, @NonNull CardView scanButton, @NonNull EditText searchInput,
      @NonNull FrameLayout firstFrame, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout secondFrame, @NonNull FrameLayout thirdFrame,
      @NonNull ImageView firstImage, @NonNull ImageView iconImage, @NonNull ImageView secondImage,
      @NonNull ImageView thirdImage, @NonNull RatioImageView ratioImage,
      @NonNull ImageView fourthImage, @NonNull ImageView fifthImage, @NonNull ImageView markImage,
      @NonNull ImageView sixthImage, @NonNull ImageView seventhImage, @NonNull ImageView eighthImage,
      @NonNull LinearLayout firstLinearLayout, @NonNull CardView secondCard,
      @NonNull ConstraintLayout footerLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull LinearLayout thirdLinearLayout, @NonNull LinearLayout fourthLinearLayout,
      @NonNull LinearLayout fifthLinearLayout, @NonNull LinearLayout sixthLinearLayout,
      @NonNull LinearLayout spareLinearLayout, @NonNull LinearLayout seventhLinearLayout,
      @NonNull LinearLayout eighthLinearLayout, @NonNull LinearLayout lastLinearLayout,
      @NonNull SpringScrollView scrollView, @NonNull ImageView ninthImage,
      @NonNull TextView sectionText, @NonNull RelativeLayout tabLayout,
      @NonNull RecyclerView firstRecycler, @NonNull RecyclerView secondRecycler,
      @NonNull RecyclerView thirdRecycler, @NonNull SpringLayout springLayout,
      @NonNull TagView tagView, @NonNull TextView statusText, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull StretchTextView stretchText,
      @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText,
      @NonNull TextView sixthText, @NonNull TextView seventhText, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull View thirdDivider) {
    // Each field is final and set only here, so the binding keeps these view objects for its
    // lifetime; @NonNull is not checked at runtime.
    this.rootView = rootView;
    this.marqueeButton = marqueeButton;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.infoLayout = infoLayout;
    this.coverCard = coverCard;
    this.searchInput = searchInput;
    this.firstFrame = firstFrame;
    this.contentLayout = contentLayout;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.ratioImage = ratioImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.firstLinearLayout = firstLinearLayout;
    this.secondCard = secondCard;
    this.footerLayout = footerLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.fifthLinearLayout = fifthLinearLayout;
    this.sixthLinearLayout = sixthLinearLayout;
    this.seventhLinearLayout = seventhLinearLayout;
    this.eighthLinearLayout = eighthLinearLayout;
    this.scrollView = scrollView;
    this.ninthImage = ninthImage;
    this.sectionText = sectionText;
    this.tabLayout = tabLayout;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
    this.springLayout = springLayout;
    this.tagView = tagView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.stretchText = stretchText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout root typed as View, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static ActivityComicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false yields a detached tree whose root
    // layout_ attributes are not turned into LayoutParams, so the caller must attach getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.activity_comic_details, null, false));
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout and must contain a view for every id below.
   * Each call searches afresh and returns a new binding, so keeping the result avoids repeating
   * all the searches.
   */
  @NonNull
  public static ActivityComicDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives a break and can be read by the
    // throw after the block.
    int id;
    // break missingId jumps past the block's end, skipping the remaining lookups and the return;
    // only a fall-through to the return avoids the throw.
    missingId: {
      // The root is searched too: findViewById returns rootView itself if it carries the id,
      // otherwise the first matching descendant in its tree.
      id = R.id.statusBarFrame;
      View statusBarFrame = rootView.findViewById(id);
      if (statusBarFrame == null) {
        break missingId;
      }

      // findViewById infers Banner here, so if the view with this id has another class, the
      // assignment throws ClassCastException, which the null check does not catch.
      id = R.id.coverBanner;
      Banner coverBanner = rootView.findViewById(id);
      if (coverBanner == null) {
        break missingId;
      }

      id = R.id.marqueeButton;
      MarqueeButton marqueeButton = rootView.findViewById(id);
      if (marqueeButton == null) {
        break missingId;
      }

      // A TextView lookup also accepts any subclass under this id, such as a Button or EditText,
      // since only the cast checks the type.
      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // headerLayout, infoLayout, contentLayout and footerLayout are all ConstraintLayouts like
      // the root, so only their ids keep them apart; a layout that swapped two of these ids would
      // bind without error.
      id = R.id.headerLayout;
      ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.coverCard;
      CardView coverCard = rootView.findViewById(id);
      if (coverCard == null) {
        break missingId;
      }

      // A CardView, like coverCard before it; the two are told apart only by their ids, so a
      // layout that swaps those ids binds without error.
      id = R.id.scanButton;
      CardView scanButton = rootView.findViewById(id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.firstFrame;
      FrameLayout firstFrame = rootView.findViewById(id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.secondFrame;
      FrameLayout secondFrame = rootView.findViewById(id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.thirdFrame;
      FrameLayout thirdFrame = rootView.findViewById(id);
      if (thirdFrame == null) {
        break missingId;
      }

      // Worked case: if every view up to thirdFrame is present but firstImage is absent, id equals
      // R.id.firstImage at the break, so the message names firstImage and none of the later ids
      // are searched.
      id = R.id.firstImage;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.thirdImage;
      ImageView thirdImage = rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      // Requires the layout to declare the melvitix RatioImageView class, or a subclass of it,
      // under this id; a plain ImageView would fail the cast.
      id = R.id.ratioImage;
      RatioImageView ratioImage = rootView.findViewById(id);
      if (ratioImage == null) {
        break missingId;
      }

      id = R.id.fourthImage;
      ImageView fourthImage = rootView.findViewById(id);
      if (fourthImage == null) {
        break missingId;
      }

      id = R.id.fifthImage;
      ImageView fifthImage = rootView.findViewById(id);
      if (fifthImage == null) {
        break missingId;
      }

      id = R.id.markImage;
      ImageView markImage = rootView.findViewById(id);
      if (markImage == null) {
        break missingId;
      }

      id = R.id.sixthImage;
      ImageView sixthImage = rootView.findViewById(id);
      if (sixthImage == null) {
        break missingId;
      }

      id = R.id.seventhImage;
      ImageView seventhImage = rootView.findViewById(id);
      if (seventhImage == null) {
        break missingId;
      }

      id = R.id.eighthImage;
      ImageView eighthImage = rootView.findViewById(id);
      if (eighthImage == null) {
        break missingId;
      }

      // Each search walks the tree from rootView again, so the total cost can grow with the number
      // of ids times the tree size; binding once and keeping the fields avoids repeating it.
      id = R.id.firstLinearLayout;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.secondCard;
      CardView secondCard = rootView.findViewById(id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      ConstraintLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.thirdLinearLayout;
      LinearLayout thirdLinearLayout = rootView.findViewById(id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.fourthLinearLayout;
      LinearLayout fourthLinearLayout = rootView.findViewById(id);
      if (fourthLinearLayout == null) {
        break missingId;
      }

      id = R.id.fifthLinearLayout;
      LinearLayout fifthLinearLayout = rootView.findViewById(id);
      if (fifthLinearLayout == null) {
        break missingId;
      }

      id = R.id.sixthLinearLayout;
      LinearLayout sixthLinearLayout = rootView.findViewById(id);
      if (sixthLinearLayout == null) {
        break missingId;
      }

      // spareLinearLayout and lastLinearLayout are searched like the numbered ones, and a missing
      // one aborts bind in the same way.
      id = R.id.spareLinearLayout;
      LinearLayout spareLinearLayout = rootView.findViewById(id);
      if (spareLinearLayout == null) {
        break missingId;
      }

      id = R.id.seventhLinearLayout;
      LinearLayout seventhLinearLayout = rootView.findViewById(id);
      if (seventhLinearLayout == null) {
        break missingId;
      }

      id = R.id.eighthLinearLayout;
      LinearLayout eighthLinearLayout = rootView.findViewById(id);
      if (eighthLinearLayout == null) {
        break missingId;
      }

      id = R.id.lastLinearLayout;
      LinearLayout lastLinearLayout = rootView.findViewById(id);
      if (lastLinearLayout == null) {
        break missingId;
      }

      // Cast to SpringScrollView; this id must name that class, or a subclass of it, in the
      // layout.
      id = R.id.scrollView;
      SpringScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ninthImage;
      ImageView ninthImage = rootView.findViewById(id);
      if (ninthImage == null) {
        break missingId;
      }

      id = R.id.sectionText;
      TextView sectionText = rootView.findViewById(id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      RelativeLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The three RecyclerView lookups only fetch the views; nothing here attaches adapters, so
      // the lists show nothing until a caller sets one.
      id = R.id.firstRecycler;
      RecyclerView firstRecycler = rootView.findViewById(id);
      if (firstRecycler == null) {
        break missingId;
      }

      id = R.id.secondRecycler;
      RecyclerView secondRecycler = rootView.findViewById(id);
      if (secondRecycler == null) {
        break missingId;
      }

      id = R.id.thirdRecycler;
      RecyclerView thirdRecycler = rootView.findViewById(id);
      if (thirdRecycler == null) {
        break missingId;
      }

      id = R.id.springLayout;
      SpringLayout springLayout = rootView.findViewById(id);
      if (springLayout == null) {
        break missingId;
      }

      id = R.id.tagView;
      TagView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      // statusText is searched between tagView and firstText, matching its place in the
      // constructor parameter list.
      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.firstText;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // Cast to the app's StretchTextView; a plain TextView under this id throws
      // ClassCastException.
      id = R.id.stretchText;
      StretchTextView stretchText = rootView.findViewById(id);
      if (stretchText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      TextView thirdText = rootView.findViewById(id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      TextView fourthText = rootView.findViewById(id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifthText;
      TextView fifthText = rootView.findViewById(id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixthText;
      TextView sixthText = rootView.findViewById(id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.seventhText;
      TextView seventhText = rootView.findViewById(id);
      if (seventhText == null) {
        break missingId;
      }

      // The dividers are looked up as plain View, so any widget class under these ids passes; only
      // their absence stops bind.
      id = R.id.firstDivider;
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = rootView.findViewById(id);
      if (secondDivider == null) {
        break missingId;
      }

      // Last lookup: once thirdDivider is found, control falls through to the return and the throw
      // below is never reached.
      id = R.id.thirdDivider;
      View thirdDivider = rootView.findViewById(id);
      if (thirdDivider == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; otherwise ClassCastException is
      // thrown here, after every lookup has already succeeded.
      return new ActivityComicDetailsBinding((ConstraintLayout) rootView, statusBarFrame,
          coverBanner, marqueeButton, titleText, headerLayout, infoLayout, coverCard, scanButton,
          searchInput, firstFrame, contentLayout, secondFrame, thirdFrame, firstImage, iconImage,
          secondImage, thirdImage, ratioImage, fourthImage, fifthImage, markImage, sixthImage,
          seventhImage, eighthImage, firstLinearLayout, secondCard, footerLayout,
          secondLinearLayout, thirdLinearLayout, fourthLinearLayout, fifthLinearLayout,
          sixthLinearLayout, spareLinearLayout, seventhLinearLayout, eighthLinearLayout,
          lastLinearLayout, scrollView, ninthImage, sectionText, tabLayout, firstRecycler,
          secondRecycler, thirdRecycler, springLayout, tagView, statusText, firstText, secondText,
          stretchText, thirdText, fourthText, fifthText, sixthText, seventhText, firstDivider,
          secondDivider, thirdDivider);
    }
    // The label missingId and this String can share a name because Java keeps labels and variables
    // in separate namespaces. getResourceName returns the package:type/entry form, so, for
    // example, a missing tabLayout gives a message ending in that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares nothing and callers are not forced to
    // catch it; a layout mismatch surfaces as a crash unless it is caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
