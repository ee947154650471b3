package com.zaltenor.comic.databinding;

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
   * Kept as MarqueeButton rather than a base view type, so callers can use its own methods without
   * a cast.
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
   * Declared as RatioImageView, so only that class (or a subclass) fits the matching constructor
   * argument.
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
   * The only StretchTextView in this binding. Its specific type lets callers reach its own methods
   * directly.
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
   * More than fifty positional arguments. Long runs of the same type (ImageView, LinearLayout,
   * TextView) mean an inserted or dropped argument shifts every later one of that type without a
   * compile error. The order here and at the call site must therefore change together. Three
   * parameters are typed as CardView, so coverCard and secondCard depend on their exact positions
   * among them.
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
    // Fields are assigned in declaration order, which makes a missed one easy to spot. A final
    // field left unassigned would not compile, so adding a field means adding its assignment here.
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
    // scrollView and springLayout both come from the melvitix nested scrolling package. They are
    // kept under their specific types, not as generic views.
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

  /**
   * Returns rootView itself. headerLayout, infoLayout, contentLayout and footerLayout are inner
   * ConstraintLayouts, not the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
