/*
 * Binds one home-screen recommendation section from a Recommend: a header showing either a text
 * title or an image title with a subtitle, an optional icon, and a "more" entry that opens
 * RecommendListActivity with the section's title and id. Below the header, a three-column grid
 * shows the section's BannerInfo items, and tapping an item passes it to BannerNavigator. bind()
 * clears earlier click listeners, applies header colours from style, builds a new inner adapter,
 * and wires clicks. The inner adapter reads the outer holder's style field to colour each cell, so
 * the header and the grid always share one palette.
 */
package com.zaltenor.comic.mvvm.view.adapter.homeviewholder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.databinding.ItemHomeRecommendChild3Binding;
import com.zaltenor.comic.databinding.ItemHomeRecommendListBinding;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.zaltenor.comic.mvvm.view.activity.RecommendListActivity;
import com.melvitix.tools.base.BaseRecyclerViewAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import shared.common.app.module.main.util.BannerNavigator;
import shared.common.app.module.main.util.ContextHolder;
import shared.common.app.module.main.view.listener.ChildItemClickListener;
import shared.support.extensions.view.ViewExtensions;
import shared.ui.base.holder.BaseItemHolder;
import shared.ui.base.navigation.ActivityLauncher;

public final class HomeRecommendList3ViewHolder extends BaseItemHolder {

  /**
   * Null until the first bind with non-null data; after that, each such bind replaces it with a
   * new instance.
   */
  public HomeRecommendChild3Adapter adapter;

  /**
   * Only 0 and 1 change the header colours; any other value leaves them as they were, while grid
   * cells use the non-1 palette.
   */
  public final int style;

  /**
   * Layout resource id returned by getLayoutRes; the constructor sets it and nothing in this
   * holder changes it.
   */
  public int layoutRes;

  public HomeRecommendList3ViewHolder(Recommend data, int i) {
    super(data);
    this.style = i;
    this.layoutRes = 2131427525;
  }

  // Default-argument form: bit 2 of the mask means the style falls back to 0.
  public HomeRecommendList3ViewHolder(Recommend recommend, int i, int i2) {
    // Example: (r, 1, 2) gives style 0 because 2 & 2 is non-zero, and (r, 1, 0) keeps style 1.
    this(recommend, (i2 & 2) != 0 ? 0 : i);
  }

  @Override
  public int getLayoutRes() {
    return this.layoutRes;
  }

  @Override
  public void bind() {
    ((ItemHomeRecommendListBinding) getBinding()).llMore.setOnClickListener(null);
    BaseRecyclerViewAdapter baseRecyclerViewAdapter = this.adapter;
    if (baseRecyclerViewAdapter != null) {
      baseRecyclerViewAdapter.onItemClickListener = null;
    }
    Recommend recommend = (Recommend) data;
    // With null data only the listeners are reset; texts, images and visibility keep what the last
    // bind set.
    if (recommend != null) {
      View view;
      int i = this.style;
      if (i != 0) {
        // Style 1 dims the "more" entry and draws the title in white.
        if (i == 1) {
          view = ((ItemHomeRecommendListBinding) getBinding()).llMore;
          view.setAlpha(0.1f);
          // ContextHolder.context is a WeakReference; if its context is gone, colour 0 is used,
          // which Android draws as fully transparent text.
          WeakReference<Context> reference = ContextHolder.context;
          Context context = reference.get();
          ((ItemHomeRecommendListBinding) getBinding()).tv.setTextColor(context != null ? ContextCompat.getColor(context, R.color.white) : 0);
        }
      } else {
        view = ((ItemHomeRecommendListBinding) getBinding()).llMore;
        view.setAlpha(1.0f);
        WeakReference<Context> reference = ContextHolder.context;
        Context context = reference.get();
        ((ItemHomeRecommendListBinding) getBinding()).tv.setTextColor(context != null ? ContextCompat.getColor(context, 2131034196) : 0);
      }
      // Title type 0 shows the text title only; a value other than 0 or 1 leaves visibility as the
      // previous bind left it.
      i = recommend.getTitleType();
      if (i != 0) {
        // Title type 1 shows an image title with the text as subtitle.
        if (i == 1) {
          TextView textView = ((ItemHomeRecommendListBinding) getBinding()).tv;
          textView.setVisibility(View.GONE);
          ImageView imageView = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
          imageView.setVisibility(View.VISIBLE);
          ImageView imageView2 = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
          String titleImg = recommend.getTitleImg();
          Context context = imageView2.getContext();
          ImageLoader imageLoader = Coil.imageLoader(context);
          Context context2 = imageView2.getContext();
          ImageRequest.Builder builder = new ImageRequest.Builder(context2);
          // Coil loads the image asynchronously into the target view, so bind returns before the
          // image appears.
          builder.data(titleImg);
          builder.target(imageView2);
          imageLoader.enqueue(builder.build());
          TextView textView2 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
          textView2.setVisibility(View.VISIBLE);
          textView2 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
          textView2.setText(recommend.getTitle());
        }
      } else {
        TextView textView3 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
        textView3.setVisibility(View.GONE);
        ImageView imageView3 = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
        imageView3.setVisibility(View.GONE);
        textView3 = ((ItemHomeRecommendListBinding) getBinding()).tv;
        textView3.setVisibility(View.VISIBLE);
      }
      CharSequence icon = recommend.getIcon();
      // A null or empty icon string hides iv instead of loading anything.
      if (icon == null || icon.length() == 0) {
        ImageView imageView4 = ((ItemHomeRecommendListBinding) getBinding()).iv;
        imageView4.setVisibility(View.GONE);
      } else {
        ImageView imageView = ((ItemHomeRecommendListBinding) getBinding()).iv;
        String icon2 = recommend.getIcon();
        Context context3 = imageView.getContext();
        ImageLoader imageLoader2 = Coil.imageLoader(context3);
        Context context4 = imageView.getContext();
        ImageRequest.Builder builder2 = new ImageRequest.Builder(context4);
        builder2.data(icon2);
        builder2.target(imageView);
        imageLoader2.enqueue(builder2.build());
        imageView = ((ItemHomeRecommendListBinding) getBinding()).iv;
        imageView.setVisibility(View.VISIBLE);
      }
      // Both tv and tvSubTitle always receive the title; the title-type branch above only decides
      // which of them is visible.
      TextView textView4 = ((ItemHomeRecommendListBinding) getBinding()).tv;
      textView4.setText(recommend.getTitle());
      textView4 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
      textView4.setText(recommend.getTitle());
      ((ItemHomeRecommendListBinding) getBinding()).llMore.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Bundle bundle = new Bundle();
          bundle.putString("title", recommend.getTitle());
          bundle.putString("id", recommend.getId());
          ActivityLauncher.start(RecommendListActivity.class, bundle);
        }
      });
      Context context = getContext();
      // A new adapter is made on every bind, so the grid cells are inflated again on each rebind
      // and the previous adapter is replaced through setAdapter.
      this.adapter = new HomeRecommendChild3Adapter(context);
      RecyclerView recyclerView = ((ItemHomeRecommendListBinding) getBinding()).rv;
      Context context1 = getContext();
      recyclerView.setLayoutManager(new GridLayoutManager(context1, 3));
      recyclerView = ((ItemHomeRecommendListBinding) getBinding()).rv;
      // Nested scrolling is turned off so the grid does not scroll inside the outer list.
      recyclerView.setNestedScrollingEnabled(false);
      recyclerView = ((ItemHomeRecommendListBinding) getBinding()).rv;
      recyclerView.setAdapter(this.adapter);
      List<BannerInfo> list = recommend.getList();
      // With a null list, setItems is never called and the new adapter keeps its initial contents.
      if (list != null) {
        BaseRecyclerViewAdapter baseRecyclerViewAdapter2 = this.adapter;
        if (baseRecyclerViewAdapter2 != null) {
          baseRecyclerViewAdapter2.setItems(list);
        }
      }
      baseRecyclerViewAdapter = this.adapter;
      if (baseRecyclerViewAdapter != null) {
        // The item passed as the third argument is cast to BannerInfo, which matches the items
        // given to setItems above.
        baseRecyclerViewAdapter.onItemClickListener = new BaseRecyclerViewAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(View view, Object o, Object o1, int i) {
            BannerInfo info = (BannerInfo) o1;
            BannerNavigator.INSTANCE.open(info);
          }
        };
      }
    }
  }

  @Override
  public ItemHomeRecommendListBinding createBinding(View view) {
    ItemHomeRecommendListBinding bind = ItemHomeRecommendListBinding.bind(view);
    return bind;
  }

  /**
   * A non-static inner class, so bindItem can read the enclosing holder's style.
   */
  public final class HomeRecommendChild3Adapter extends BaseRecyclerViewAdapter {

    public HomeRecommendChild3Adapter(Context context) {
      super(context);
    }

    @Override
    public ViewBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
      // The cell is inflated without being attached and is added to the parent only when z is
      // true.
      View view = ViewExtensions.inflateLayout(layoutInflater, "inflater", viewGroup, "parent", 2131427524, viewGroup, false);
      if (z) {
        viewGroup.addView(view);
      }
      ItemHomeRecommendChild3Binding bind = ItemHomeRecommendChild3Binding.bind(view);
      return bind;
    }

    @Override
    public ViewBinding createBinding(View view) {
      ItemHomeRecommendChild3Binding bind = ItemHomeRecommendChild3Binding.bind(view);
      return bind;
    }

    @Override
    public void bindItem(ViewBinding viewBinding, Object o, int i) {
      ItemHomeRecommendChild3Binding binding = (ItemHomeRecommendChild3Binding) viewBinding;
      BannerInfo bannerInfo = (BannerInfo) o;
      int style = HomeRecommendList3ViewHolder.this.style;
      // Style 1 gives a white title on a coloured background; any other style gives a coloured
      // title on a white background.
      if (style != 1) {
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, 2131034196));
        binding.contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
      } else {
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        binding.contentLayout.setBackgroundColor(ContextCompat.getColor(context, 2131034204));
      }
      ImageView imageView = binding.ivVipTag;
      // The VIP badge is shown only when the item flags it and is hidden otherwise, so a recycled
      // cell never keeps a stale badge.
      imageView.setVisibility(bannerInfo.isShowVipIc() ? View.VISIBLE : View.GONE);
      imageView = binding.iv;
      String thumb = bannerInfo.getThumb();
      ImageLoader imageLoader = ViewExtensions.imageLoaderOf(imageView, "context");
      Context context2 = imageView.getContext();
      ImageRequest.Builder builder = new ImageRequest.Builder(context2);
      builder.data(thumb);
      // The same drawable resource is passed for both placeholder arguments while the thumbnail
      // loads.
      ViewExtensions.enqueueWithPlaceholder(builder, imageView, 2131493265, 2131493265, imageLoader);
      TextView textView = binding.tvTitle;
      textView.setText(bannerInfo.getTitle());
      List categories = bannerInfo.getCategories();
      // With null or empty categories tvTag is emptied, so a recycled cell drops the old tags.
      binding.tvTag.setText("");
      // Example: categories ["Action", "Romance"] produce the tag text "Action Romance", and a
      // single entry is shown as is.
      if (categories != null && bannerInfo.getCategories() != null && !categories.isEmpty()) {
        // Categories are joined with single spaces.
        StringBuilder stringBuilder = new StringBuilder((String) categories.get(0));
        int size = categories.size();
        for (int i2 = 1; i2 < size; i2++) {
          stringBuilder.append(" ");
          stringBuilder.append((String) categories.get(i2));
        }
        textView = binding.tvTag;
        textView.setText(stringBuilder.toString());
      }
      textView = binding.ivUpdate;
      // Any non-zero is_new shows the update marker; 0 hides it.
      textView.setVisibility(bannerInfo.is_new() != 0 ? View.VISIBLE : View.GONE);
      // The click listener receives this adapter, the cell binding, the item and its position, so
      // it can act on the right cell.
      binding.contentLayout.setOnClickListener(new ChildItemClickListener(this, binding, bannerInfo, i));
    }
  }
}
