/*
 * Binds one home-page recommend section: a header and a vertical list of BannerInfo rows drawn by
 * the inner adapter. The header shows its title as text or as a loaded image with a subtitle, plus
 * an optional icon and a "more" row that opens RecommendListActivity with the section's title and
 * id. The style value fixed at construction sets colours in both the header and every child row;
 * the inner adapter reads it straight from the enclosing holder. Each bindData call first detaches
 * the previous bind's listeners, then builds a fresh child adapter, fills it with the section's
 * list and sends item clicks to BannerJumpHelper.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.databinding.ItemHomeRecommendChild1aBinding;
import com.zaltenor.comic.databinding.ItemHomeRecommendListBinding;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.zaltenor.comic.mvvm.view.activity.RecommendListActivity;
import com.melvitix.tools.base.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import common.base.ui.holder.BindingViewHolder;
import common.base.ui.navigation.ActivityNavigator;
import common.base.ui.widget.tag.TagItem;
import common.app.module.home.ui.adapter.listener.RecommendChildClickListener;
import common.app.module.home.ui.helper.BannerJumpHelper;

import kotlin.text.StringsKt;

public final class HomeRecommendList1aViewHolder extends BindingViewHolder {
	/**
	 * Only 0 and 1 are branched on. With any other value the header keeps its previous alpha and
	 * colour, child rows take the non-1 colours, and tags keep TagItem's defaults.
	 */
	public final int style;
	/**
	 * Replaced with a new instance on every bind that has data, so it always belongs to the last
	 * section bound.
	 */
	public HomeRecommendChild1AAdapter adapter;
	/**
	 * Both constructors set the same resource id, and getLayoutId returns it.
	 */
	public int layoutId;

	// Default-argument form: bit 2 of mask means no style was given
	public HomeRecommendList1aViewHolder(Recommend recommend, int style, int mask) {
		super(recommend);

		// For example, mask 2 with style 1 yields style 0, while mask 0 keeps style 1.
		if ((mask & 2) != 0) {
			style = 0;
		}
		this.style = style;

		this.layoutId = 2131427525;
	}

	public HomeRecommendList1aViewHolder(Recommend data, int style) {
		super(data);
		this.style = style;
		this.layoutId = 2131427525;
	}

	@Override
	public void bindData() {
		((ItemHomeRecommendListBinding) getBinding()).llMore.setOnClickListener(null);
		// Detaching first means a bind with null data leaves no click handling at all, rather than
		// handlers still pointing at the old section.
		BaseRecyclerViewAdapter oldAdapter = adapter;
		if (oldAdapter != null) {
			oldAdapter.onItemClickListener = null;
		}

		Recommend recommend = (Recommend) data;
		// With null data nothing below runs, so the views keep whatever the previous bind showed.
		if (recommend != null) {
			// Style 1 dims the more row to alpha 0.1 with white text, and style 0 restores full
			// alpha. Because a recycled holder may have been dimmed, each case sets alpha
			// explicitly.
			if (style != 0) {
				if (style == 1) {
					View view = ((ItemHomeRecommendListBinding) getBinding()).llMore;
					view.setAlpha(0.1f);
					((ItemHomeRecommendListBinding) getBinding()).tv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
				}
			} else {
				View view2 = ((ItemHomeRecommendListBinding) getBinding()).llMore;
				view2.setAlpha(1.0f);
				((ItemHomeRecommendListBinding) getBinding()).tv.setTextColor(ContextCompat.getColor(getContext(), 2131034196));
			}

			int titleType = recommend.getTitleType();
			// Type 0 shows the plain text title. Type 1 hides it and shows the title image, with
			// the title moved into the subtitle. Other types leave visibility untouched.
			if (titleType != 0) {
				if (titleType == 1) {
					TextView textView = ((ItemHomeRecommendListBinding) getBinding()).tv;
					textView.setVisibility(View.GONE);
					ImageView imageView = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
					imageView.setVisibility(View.VISIBLE);
					ImageView imageView3 = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
					String titleImg = recommend.getTitleImg();
					Context context0 = imageView3.getContext();
					ImageLoader loader0 = Coil.imageLoader(context0);
					Context context1 = imageView3.getContext();
					ImageRequest.Builder builder = new ImageRequest.Builder(context1);
					builder.data(titleImg);
					builder.target(imageView3);
					loader0.enqueue(builder.build());
					TextView textView2 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
					textView2.setVisibility(View.VISIBLE);
					TextView textView3 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
					textView3.setText(recommend.getTitle());
				}
			} else {
				TextView textView4 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
				textView4.setVisibility(View.GONE);
				ImageView imageView4 = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
				imageView4.setVisibility(View.GONE);
				TextView textView5 = ((ItemHomeRecommendListBinding) getBinding()).tv;
				textView5.setVisibility(View.VISIBLE);
			}

			// Kotlin's equals with ignoreCase false treats null as unequal to "", so a null icon
			// takes the load branch and the icon view becomes visible.
			if (!StringsKt.equals(recommend.getIcon(), "", false)) {
				ImageView imageView5 = ((ItemHomeRecommendListBinding) getBinding()).iv;
				String icon = recommend.getIcon();
				Context context2 = imageView5.getContext();
				ImageLoader loader1 = Coil.imageLoader(context2);
				Context context3 = imageView5.getContext();
				ImageRequest.Builder builder2 = new ImageRequest.Builder(context3);
				builder2.data(icon);
				builder2.target(imageView5);
				loader1.enqueue(builder2.build());

				ImageView imageView6 = ((ItemHomeRecommendListBinding) getBinding()).iv;
				imageView6.setVisibility(View.VISIBLE);
			} else {
				ImageView imageView7 = ((ItemHomeRecommendListBinding) getBinding()).iv;
				imageView7.setVisibility(View.GONE);
			}
			// Set for every title type, even though type 1 has already hidden this view.
			TextView textView8 = ((ItemHomeRecommendListBinding) getBinding()).tv;
			textView8.setText(recommend.getTitle());
			((ItemHomeRecommendListBinding) getBinding()).llMore.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					Bundle bundle = new Bundle();
					bundle.putString("title", recommend.getTitle());
					bundle.putString("id", recommend.getId());
					ActivityNavigator.startActivity(RecommendListActivity.class, bundle);
				}
			});

			// A vertical LinearLayoutManager with nested scrolling off lets the outer home list do
			// the scrolling while this list lays out all its rows inline.
			Context context4 = getContext();
			HomeRecommendChild1AAdapter childAdapter = new HomeRecommendChild1AAdapter(context4);
			this.adapter = childAdapter;
			RecyclerView recyclerView = ((ItemHomeRecommendListBinding) getBinding()).rv;
			Context context5 = getContext();
			LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context5);
			recyclerView.setLayoutManager(linearLayoutManager);
			recyclerView.setNestedScrollingEnabled(false);
			recyclerView.setAdapter(childAdapter);
			// A null list leaves the fresh adapter empty, so the old section's rows never carry
			// over.
			List<BannerInfo> list = recommend.getList();
			if (list != null) {
				BaseRecyclerViewAdapter listAdapter = adapter;
				if (listAdapter != null) {
					listAdapter.setData(list);
				}
			}

			// The base adapter hands over the clicked item as the third argument, which is cast to
			// BannerInfo and passed to the jump helper unchanged.
			BaseRecyclerViewAdapter clickAdapter = adapter;
			if (clickAdapter != null) {
				clickAdapter.onItemClickListener = new BaseRecyclerViewAdapter.OnItemClickListener() {
					@Override
					public void onItemClick(View view, Object obj, Object obj2, int pos) {
						BannerInfo bannerInfo = (BannerInfo) obj2;
						BannerJumpHelper.INSTANCE.jump(bannerInfo);
					}
				};
			}
		}
	}

	@Override
	public int getLayoutId() {
		return layoutId;
	}

	@Override
	public ViewBinding createBinding(View view) {
		ViewBinding binding = ItemHomeRecommendListBinding.bind(view);
		return binding;
	}

	// 内部类
	public final class HomeRecommendChild1AAdapter extends BaseRecyclerViewAdapter {
		/**
		 * Keeps the context in the base adapter, and bindItem uses it for colour lookups.
		 */
		public HomeRecommendChild1AAdapter(Context context1) {
			super(context1);
		}

		@Override
		public ViewBinding createViewBinding(View view) {
			return ItemHomeRecommendChild1aBinding.bind(view);
		}

		/**
		 * Inflation never attaches to the parent, and the view is added by hand only when asked.
		 * The binding therefore always wraps the inflated row itself rather than the parent.
		 */
		@Override
		public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
			View view = inflater.inflate(2131427521, parent, false);
			if (attachToRoot) {
				parent.addView(view);
			}
			ItemHomeRecommendChild1aBinding binding = ItemHomeRecommendChild1aBinding.bind(view);
			return binding;
		}

		@Override
		public void bindItem(ViewBinding binding, Object item, int i) {
			ItemHomeRecommendChild1aBinding binding2 = (ItemHomeRecommendChild1aBinding) binding;
			BannerInfo bannerInfo = (BannerInfo) item;
			// Any style other than 1, including 0, gets the default colours. Style 1 gets white
			// title text on a different background.
			if (style != 1) {
				binding2.tvTitle.setTextColor(ContextCompat.getColor(context, 2131034196));
				binding2.contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
				binding2.infoText.setTextColor(ContextCompat.getColor(context, 2131034682));
			} else {
				binding2.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
				binding2.contentLayout.setBackgroundColor(ContextCompat.getColor(context, 2131034204));
				binding2.infoText.setTextColor(ContextCompat.getColor(context, 2131034245));
			}

			ImageView imageView2 = binding2.ivVipTag;
			// Visibility is set in both directions so that a recycled row never keeps a VIP tag
			// from an earlier item.
			imageView2.setVisibility(bannerInfo.isShowVipIc() ? View.VISIBLE : View.GONE);

			ImageView imageView3 = binding2.iv;
			String thumb = bannerInfo.getThumb();
			Context context2 = imageView3.getContext();
			ImageLoader loader = Coil.imageLoader(context2);
			Context context3 = imageView3.getContext();
			ImageRequest.Builder builder = new ImageRequest.Builder(context3);
			builder.data(thumb);
			builder.target(imageView3);
			// The same drawable serves as placeholder and error image, so a failed load looks like
			// one still in progress.
			builder.placeholder(2131493265);
			builder.error(2131493265);
			loader.enqueue(builder.build());

			TextView textView = binding2.tvTitle;
			textView.setText(bannerInfo.getTitle());

			TextView textView2 = binding2.tvDesc;
			textView2.setText(bannerInfo.getDesc());
			TextView textView3 = binding2.ivUpdate;
			// Any nonzero is_new value shows the update marker, and zero hides it.
			textView3.setVisibility(bannerInfo.is_new() != 0 ? View.VISIBLE : View.GONE);

			List<String> categories = bannerInfo.getCategories();
			if (categories != null) {
				ArrayList<TagItem> arrayList = new ArrayList<>();
				int count = categories.size();
				// The index drives the background cycle. For example, four categories under style
				// 1 get backgrounds for remainders 0, 1, 2, 0.
				for (int tagIndex = 0; tagIndex < count; tagIndex++) {
					String str = categories.get(tagIndex);
					TagItem tagInfo = new TagItem(str);
					// Style 0 gives every tag one background and colour. A style that is neither 0
					// nor 1 leaves each TagItem as its constructor made it.
					if (style != 0) {
						if (style == 1) {
							// cycle through three tag backgrounds
							int index = tagIndex % 3;
							if (index != 0) {
								if (index != 1) {
									if (index == 2) {
										tagInfo.textColor = ContextCompat.getColor(context, R.color.white);
										tagInfo.backgroundRes = 2131165332;
									}
								} else {
									tagInfo.textColor = ContextCompat.getColor(context, R.color.white);
									tagInfo.backgroundRes = 2131165329;
								}
							} else {
								tagInfo.textColor = ContextCompat.getColor(context, R.color.white);
								tagInfo.backgroundRes = 2131165326;
							}
						}
					} else {
						tagInfo.backgroundRes = 2131165327;
						tagInfo.textColor = ContextCompat.getColor(context, 2131034685);
					}
					arrayList.add(tagInfo);
				}
				binding2.tagView.setTags(arrayList);
			} else {
				// A recycled row drops the tags of the item it showed before.
				binding2.tagView.setTags(new ArrayList<TagItem>());
			}
			// A new listener is attached on every bind, carrying this row's binding, item and
			// position, so a recycled row never reports its previous item.
			binding2.contentLayout.setOnClickListener(new RecommendChildClickListener(this, binding2, bannerInfo, i));
		}
	}
}
