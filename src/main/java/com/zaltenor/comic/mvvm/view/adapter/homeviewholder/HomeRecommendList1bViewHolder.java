/*
 * Binds one home-page recommendation section to a row: a title shown as text or as an image, an
 * optional icon, a "more" link and a nested vertical list of banner items. `bind` restyles the
 * header, fills it from the `Recommend`, then builds a fresh inner adapter for the child items and
 * hands it the banner list. The `style` value set at construction is shared with the inner
 * adapter, which reads it while binding each child. That way one value picks the colour scheme for
 * the header, the child titles, the separators and the category tags.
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
import com.zaltenor.comic.databinding.ItemHomeRecommendChild1bBinding;
import com.zaltenor.comic.databinding.ItemHomeRecommendListBinding;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.zaltenor.comic.mvvm.view.activity.RecommendListActivity;
import com.melvitix.tools.base.BaseRecyclerViewAdapter;
import com.melvitix.tools.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import app.ui.common.holder.BaseViewHolder;
import app.feature.main.home.recommend.adapter.listener.ChildClickListener;
import app.feature.main.home.recommend.navigation.BannerNavigator;
import app.ui.common.widget.tag.CategoryTag;
import app.ui.common.router.Router;

import kotlin.text.StringsKt;

/**
 * 首页推荐列表（1b 样式）
 */
public final class HomeRecommendList1bViewHolder extends BaseViewHolder {
    /**
     * Fixed at construction and never changed afterwards. Both `bind` and the inner adapter's
     * `bindData` read it, because the adapter is a non-static inner class.
     */
    public final int style;
    /**
     * Both constructors set the same layout id, and `getLayoutId` returns it.
     */
    public int layoutId;
    /**
     * Null until the first `bind`, then replaced by a new instance on every `bind`.
     */
    public HomeRecommendChild1BAdapter adapter;

    // mask 中第二位被置上时 style 取默认值 0
    public HomeRecommendList1bViewHolder(Recommend data, int style, int mask) {
        // Example: with style 1, a mask of 3 gives 3 & 2 = 2, so style becomes 0. A mask of 1
        // gives 0, so style stays 1.
        super(data);
        this.style = (mask & 2) != 0 ? 0 : style;
        this.layoutId = 2131427525;
    }

    /**
     * Uses the given style unchanged, with no mask check.
     */
    public HomeRecommendList1bViewHolder(Recommend data, int style) {
        super(data);
        this.style = style;
        this.layoutId = 2131427525;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public void bind() {
        ((ItemHomeRecommendListBinding) getBinding()).llMore.setOnClickListener(null);
        if (null != adapter) adapter.onItemClickListener = null;
        final Recommend recommend = (Recommend) data;
        if (null == recommend) return;

        // Only 0 and 1 change the header; any other value leaves the alpha and text colour as they
        // already were.
        switch (style) {
            case 0: {
                ((ItemHomeRecommendListBinding) getBinding()).llMore.setAlpha(1.0f);
                ((ItemHomeRecommendListBinding) getBinding()).tv.setTextColor(ContextCompat.getColor(getContext(),
                        2131034196));
                break;
            }
            case 1: {
                View view = ((ItemHomeRecommendListBinding) getBinding()).llMore;
                view.setAlpha(0.1f);
                TextView textView = ((ItemHomeRecommendListBinding) getBinding()).tv;
                textView.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.white));
                break;
            }
        }

        // Title type 0 shows the plain text title. Type 1 shows the title image and moves the
        // title text into the subtitle. Other values leave visibility untouched.
        switch (recommend.getTitleType()) {
            case 0: {
                TextView textView = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
                textView.setVisibility(View.GONE);
                ImageView imageView = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
                imageView.setVisibility(View.GONE);
                TextView textView2 = ((ItemHomeRecommendListBinding) getBinding()).tv;
                textView2.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                TextView textView = ((ItemHomeRecommendListBinding) getBinding()).tv;
                textView.setVisibility(View.GONE);
                ImageView imageView = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
                imageView.setVisibility(View.VISIBLE);
                ImageView imageView2 = ((ItemHomeRecommendListBinding) getBinding()).ivTitImg;
                // Coil queues the request and fills `ivTitImg` asynchronously, so the image can
                // appear after `bind` returns.
                String titleImg = recommend.getTitleImg();
                Context context = imageView2.getContext();
                ImageLoader imageLoader = Coil.imageLoader(context);
                Context context2 = imageView2.getContext();
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context2);
                imageRequestBuilder.data(titleImg);
                imageRequestBuilder.target(imageView2);
                imageLoader.enqueue(imageRequestBuilder.build());
                TextView textView2 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
                textView2.setVisibility(View.VISIBLE);
                TextView textView3 = ((ItemHomeRecommendListBinding) getBinding()).tvSubTitle;
                textView3.setText(recommend.getTitle());
                break;
            }
        }

        // When the icon equals the empty string, the icon view is hidden. Any other value is
        // loaded with Coil and the view is shown.
        if (StringsKt.equals(recommend.getIcon(), "", false)) {
            ImageView imageView = ((ItemHomeRecommendListBinding) getBinding()).iv;
            imageView.setVisibility(View.GONE);
        } else {
            ImageView imageView2 = ((ItemHomeRecommendListBinding) getBinding()).iv;
            String icon = recommend.getIcon();
            Context context = imageView2.getContext();
            ImageLoader imageLoader = Coil.imageLoader(context);
            Context context2 = imageView2.getContext();
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context2);
            imageRequestBuilder.data(icon);
            imageRequestBuilder.target(imageView2);
            imageLoader.enqueue(imageRequestBuilder.build());
            imageView2 = ((ItemHomeRecommendListBinding) getBinding()).iv;
            imageView2.setVisibility(View.VISIBLE);
        }

        // `tv` always gets the title text, even under title type 1, where it is hidden.
        TextView textView = ((ItemHomeRecommendListBinding) getBinding()).tv;
        textView.setText(recommend.getTitle());
        ((ItemHomeRecommendListBinding) getBinding()).llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The section's title and id go to `RecommendListActivity` under the keys "title"
                // and "id" through `Router`.
                Bundle bundle = new Bundle();
                bundle.putString("title", recommend.getTitle());
                bundle.putString("id", recommend.getId());
                Router.navigate(RecommendListActivity.class, bundle);
            }
        });
        // A new adapter is created and attached on every bind, so rows never carry over from an
        // earlier `Recommend`.
        this.adapter = new HomeRecommendChild1BAdapter(getContext());
        RecyclerView recyclerView = ((ItemHomeRecommendListBinding) getBinding()).rv;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = ((ItemHomeRecommendListBinding) getBinding()).rv;
        // Nested scrolling is off so that the child list does not scroll on its own inside the
        // outer list.
        recyclerView2.setNestedScrollingEnabled(false);
        RecyclerView recyclerView3 = ((ItemHomeRecommendListBinding) getBinding()).rv;
        recyclerView3.setAdapter(this.adapter);
        // A null list leaves the new adapter with no data set, so the child list shows no rows
        // from this bind.
        List<BannerInfo> infoList = recommend.getList();
        if (null != infoList) {
            if (null != adapter)
                adapter.setData(infoList);
        }
        if (null != adapter) {
            // The clicked item arrives as the third argument, is cast to `BannerInfo` and passed
            // to `BannerNavigator` to open.
            adapter.onItemClickListener = new BaseRecyclerViewAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Object o, Object o1, int i) {
                    BannerInfo bannerInfo = (BannerInfo) o1;
                    BannerNavigator.INSTANCE.openBanner(bannerInfo);
                }
            };
        }
    }

    @Override
    public ViewBinding createBinding(View view) {
        // Wraps an already-inflated row view; nothing is inflated here.
        ItemHomeRecommendListBinding binding = ItemHomeRecommendListBinding.bind(view);
        return binding;
    }

    /**
     * Renders each `BannerInfo` as a child row. It reads the outer holder's `style` to pick
     * colours and tag backgrounds.
     */
    public final class HomeRecommendChild1BAdapter extends BaseRecyclerViewAdapter {

        public HomeRecommendChild1BAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewBinding bindRootView(View view) {
            ItemHomeRecommendChild1bBinding binding = ItemHomeRecommendChild1bBinding.bind(view);
            return binding;
        }

        @Override
        public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
            // The view is inflated without attaching it and is added to `parent` by hand only when
            // `attachToRoot` is true.
            View v = inflater.inflate(2131427522, parent, false);
            if (attachToRoot) {
                parent.addView(v);
            }

            ItemHomeRecommendChild1bBinding binding = ItemHomeRecommendChild1bBinding.bind(v);
            return binding;
        }

        @Override
        public void bindData(ViewBinding mBinding, Object bean, int position) {
            ItemHomeRecommendChild1bBinding binding = (ItemHomeRecommendChild1bBinding) mBinding;
            BannerInfo bannerInfo = (BannerInfo) bean;

            // Every style other than 1 takes this branch, so values outside 0 and 1 get the same
            // title colour and separator as style 0.
            if (style != 1) {
                TextView textView = binding.tvTitle;
                textView.setTextColor(ContextCompat.getColor(this.context, 2131034196));
                View view = binding.separatorView;
                view.setBackgroundResource(2131165437);
            } else {
                TextView textView = binding.tvTitle;
                textView.setTextColor(ContextCompat.getColor(this.context, R.color.white));
                View view = binding.separatorView;
                view.setBackgroundResource(2131165421);
            }

            ImageView imageView = binding.ivVipTag;
            // The VIP badge is shown only when `isShowVipIc` is true.
            imageView.setVisibility(bannerInfo.isShowVipIc() ? View.VISIBLE : View.GONE);
            final RoundImageView coverImage = binding.iv;
            String thumb = bannerInfo.getThumb();
            ImageLoader imageLoader = Coil.imageLoader(coverImage.getContext());
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(coverImage.getContext());
            imageRequestBuilder.data(thumb);
            imageRequestBuilder.target(coverImage);
            // The same drawable serves as placeholder while loading and as fallback when the load
            // fails.
            imageRequestBuilder.placeholder(2131493264);
            imageRequestBuilder.error(2131493264);
            imageLoader.enqueue(imageRequestBuilder.build());
            TextView textView = binding.tvTitle;
            textView.setText(bannerInfo.getTitle());
            TextView textView2 = binding.tvDesc;
            textView2.setText(bannerInfo.getDesc());
            textView = binding.ivUpdate;
            // Any non-zero `is_new` shows the update label; 0 hides it.
            textView.setVisibility(bannerInfo.is_new() != 0 ? View.VISIBLE : View.GONE);
            List<String> categories = bannerInfo.getCategories();
            ArrayList<CategoryTag> tagList = new ArrayList<>();
            if (null != categories) {
                // Counts every category, including those under styles other than 1, and drives the
                // three-way background cycle. Example under style 1: categories A, B, C, D get
                // indexes 0, 1, 2, 3, so D reuses A's background.
                int index = 0;
                for (String category : categories) {
                    CategoryTag tag = new CategoryTag(category);
                    // Style 0 gives every tag one background and text colour. Style 1 gives white
                    // text and rotates three backgrounds. Other styles keep the defaults from
                    // `CategoryTag`.
                    switch (style) {
                        case 0: {
                            tag.backgroundRes = 2131165327;
                            tag.textColor = ContextCompat.getColor(this.context, 2131034685);
                            break;
                        }
                        case 1: {
                            switch (index % 3) {
                                case 0: {
                                    tag.textColor = ContextCompat.getColor(this.context, R.color.white);
                                    tag.backgroundRes = 2131165326;
                                    break;
                                }
                                case 1: {
                                    tag.textColor = ContextCompat.getColor(this.context, R.color.white);
                                    tag.backgroundRes = 2131165329;
                                    break;
                                }
                                case 2: {
                                    tag.textColor = ContextCompat.getColor(this.context, R.color.white);
                                    tag.backgroundRes = 2131165332;
                                    break;
                                }
                            }
                        }
                    }
                    tagList.add(tag);
                    index += 1;
                }
            }
            // Null categories still reach here with an empty list, so tags from a recycled row are
            // replaced.
            binding.tagView.setTags(tagList);
            // The click listener gets this adapter, the row binding, the item and its position,
            // and is set again on each bind.
            binding.contentLayout.setOnClickListener(new ChildClickListener(this, binding, bannerInfo, position));
        }
    }
}
