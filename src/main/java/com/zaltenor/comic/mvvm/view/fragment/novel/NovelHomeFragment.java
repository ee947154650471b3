/*
 * Loads banners and recommend rows through NovelHomeViewModel, which reports back via
 * onBannersLoaded and onRecommendsLoaded. Each load renders the data and caches it as JSON. init
 * restores the cached lists, listens for user changes and triggers the first refresh.
 * initListeners wires the list, places the banner item first and immediately replays any cached
 * recommends. Pull-to-refresh, a change of user and EventBus code 138 all call refreshData, which
 * requests page 1 of both. The view model, adapter and banner item are created lazily, so their
 * first use decides when the view model is attached and which banners the banner item starts with.
 */
package com.zaltenor.comic.mvvm.view.fragment.novel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.reflect.TypeToken;
import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.zaltenor.comic.mvvm.model.bean.UserInfo;
import com.melvitix.tools.bean.Bean;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.zaltenor.comic.databinding.FragmentNovelHomeBinding;
import app.ad.sdk.data.GlobalDataViewModel;
import project.comic.app.mvvm.view.adapter.novel.BannerItem;
import project.comic.app.mvvm.view.adapter.novel.RecommendStyle1Item;
import project.comic.app.mvvm.view.adapter.novel.RecommendStyle2Item;
import project.comic.app.mvvm.view.adapter.novel.RecommendStyle3Item;
import project.comic.app.mvvm.view.adapter.novel.RecommendStyle4Item;
import project.comic.app.mvvm.view.adapter.novel.RecommendStyle5Item;
import project.comic.app.mvvm.view.adapter.novel.RecommendStyle7Item;
import project.comic.app.mvvm.view.adapter.novel.TextItem;
import comic.base.recycler.binding.BindingAdapter;
import app.common.base.ext.ui.util.StringUtil;
import project.comic.app.novel.contract.NovelHomeLoader;
import project.comic.app.novel.contract.NovelHomeView;
import project.comic.app.novel.viewmodel.NovelHomeViewModel;
import app.common.core.event.EventMessage;
import com.melvitix.tools.base.BaseFragment;
import comic.base.recycler.binding.BindingItem;
import project.tools.base.util.CacheUtil;
import project.tools.base.util.GsonUtil;

/**
 * Novel home screen. One BindingAdapter shows a banner item, then the recommend rows, then a
 * footer text item. Banners and recommends are written to SharedPreferences under the same keys
 * init reads them back with.
 */
public final class NovelHomeFragment extends BaseFragment implements NovelHomeView {

    /**
     * Comes from the cache read in init or from the last non-empty successful response.
     */
    public List<BannerInfo> banners;
    public List<Recommend> recommends;
    public UserInfo userInfo;
    /**
     * The first getValue creates the view model and attaches this fragment as its NovelHomeView.
     */
    public final Lazy homeViewModel;
    public final Lazy adapterLazy;
    /**
     * Backs the adapter: the banner item added in initListeners stays first, and the rest is
     * replaced on each recommends load.
     */
    public final List<BindingItem<?, ?>> items;
    public final Lazy bannerItem;

    public NovelHomeFragment() {
        homeViewModel = LazyKt.lazy(new Function0<Object>() {
            @Override
            public Object invoke() {
                NovelHomeViewModel viewModel = new ViewModelProvider(NovelHomeFragment.this).get(NovelHomeViewModel.class);
                viewModel.attach(NovelHomeFragment.this);
                return viewModel;
            }
        });

        adapterLazy = LazyKt.lazy(new Function0<Object>() {
            @Override
            public Object invoke() {
                // Created with getMContext at first access, which happens in initListeners.
                return new BindingAdapter(NovelHomeFragment.this, NovelHomeFragment.this.getMContext());
            }
        });

        items = new ArrayList<>();

        bannerItem = LazyKt.lazy(new Function0<Object>() {
            @Override
            public Object invoke() {
                // Captures whatever banners holds when the item is first requested. Later loads
                // overwrite the item's banners field directly and redraw the list.
                return new BannerItem(NovelHomeFragment.this.getMActivity(), NovelHomeFragment.this.banners);
            }
        });
    }

    @Override
    public void onBannersLoaded(Bean<List<BannerInfo>> bean) {
        // A non-200 code or an empty list keeps the current banners and cache.
        if (bean.getCode() == 200) {
            Collection<BannerInfo> data = bean.getData();
            if (data != null && !data.isEmpty()) {
                this.banners = bean.getData();
                ((BannerItem) bannerItem.getValue()).banners = this.banners;
                ((BindingAdapter) adapterLazy.getValue()).notifyDataSetChanged();
                Context context = getMContext();
                // The same string, "NovelHomeFragment" plus "banner", names both the preferences
                // file and the entry; init reads back with that key.
                String key = NovelHomeFragment.class.getSimpleName() + "banner";
                String json = GsonUtil.toJson(this.banners);
                // Writing is skipped when serialisation yields null.
                if (json != null) {
                    // 缓存横幅数据
                    context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putString(key, json).apply();
                }
            }
        }

    }

    @Override
    public void onRecommendsLoaded(Bean<List<Recommend>> bean) {
        if (bean.getCode() == 200) {
            Collection<Recommend> data = bean.getData();
            // An empty or missing list leaves the displayed rows and the cache untouched.
            if (data != null && !data.isEmpty()) {
                List<Recommend> recommendList = bean.getData();
                this.recommends = recommendList;
                if (recommendList != null) {
                    ArrayList list = new ArrayList<>();
                    for (Recommend recommend : recommendList) {
                        // Style types without a case, such as 6, produce no row but stay in
                        // recommends and the cache. For example, styles [1, 6, 7] give two rows
                        // plus the footer.
                        switch (recommend.getStyleType()) {
                        case 1:
                            list.add(new RecommendStyle1Item(recommend));
                            break;
                        case 2:
                            list.add(new RecommendStyle2Item(recommend));
                            break;
                        case 3:
                            list.add(new RecommendStyle3Item(recommend));
                            break;
                        case 4:
                            list.add(new RecommendStyle4Item(recommend));
                            break;
                        case 5:
                            list.add(new RecommendStyle5Item(recommend));
                            break;
                        case 7:
                            // A style-7 row receives the object returned by GsonUtil.copy rather
                            // than the instance held in recommends.
                            Recommend copy = GsonUtil.copy(recommend, Recommend.class);
                            list.add(new RecommendStyle7Item(copy));
                            break;
                        default:
                            break;
                        }
                    }
                    String string = getString(R.string.novel_home_footer);
                    String text = string != null ? StringUtil.decode(string, "lf") : "";
                    // The footer row is always added after the recommend rows.
                    list.add(new TextItem(text));

                    // 保留横幅项，替换其余推荐项
                    List<BindingItem<?, ?>> removed = new ArrayList<>();
                    for (BindingItem<?, ?> item : this.items) {
                        if (!(item instanceof BannerItem)) {
                            removed.add(item);
                        }
                    }
                    for (BindingItem<?, ?> item : removed) {
                        this.items.remove(item);
                    }

                    // Old rows are dropped and new rows appended after the banner. For example,
                    // [banner, s1, text] followed by a response with styles [2, 3] becomes
                    // [banner, s2, s3, text].
                    this.items.addAll(list);
                    ((BindingAdapter) adapterLazy.getValue()).setItems(this.items);
                }

                // The replay from initListeners also reaches this point and rewrites the same
                // cached value.
                Context context = getMContext();
                String key = NovelHomeFragment.class.getSimpleName() + "recommend";
                String json = GsonUtil.toJson(this.recommends);
                if (json != null) {
                    // 缓存推荐数据
                    context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putString(key, json).apply();
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(EventMessage event) {
        // Any other event code is ignored.
        if (event.code == 138) {
            this.refreshData();
        }

    }

    @Override
    public void init() {
        this.userInfo = GlobalDataViewModel.userInfo;
        Context context = getMContext();
        View statusBar = ((FragmentNovelHomeBinding) getBinding()).flTop;
        // Looks up the platform's status bar height so that flTop can be padded below it. If the
        // dimen is not found, the top padding becomes -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            resourceId = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            resourceId = -1;
        }
        statusBar.setPadding(0, resourceId, 0, 0);
        GlobalDataViewModel.userInfoBeanLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Bean bean = (Bean) o;
                UserInfo current = NovelHomeFragment.this.userInfo;
                UserInfo data = (UserInfo) bean.getData();
                // userInfo was seeded from GlobalDataViewModel.userInfo, so an emission with an equal user
                // does not trigger a second load on top of the one at the end of init. A
                // change to or from null counts as a change.
                boolean changed = current != null ? !current.equals(data) : data != null;
                // For example, an emission with a different user stores that user and reloads both
                // lists.
                if (changed) {
                    NovelHomeFragment.this.userInfo = (UserInfo) bean.getData();
                    NovelHomeFragment.this.refreshData();
                }

            }
        });
        // Either list is null when nothing has been cached under its key.
        this.banners = (List<BannerInfo>) CacheUtil.read(getActivity(), NovelHomeFragment.class.getSimpleName() + "banner",
                new TypeToken<List<? extends BannerInfo>>() {
                });
        this.recommends = (List<Recommend>) CacheUtil.read(getActivity(), NovelHomeFragment.class.getSimpleName() + "recommend",
                new TypeToken<List<? extends Recommend>>() {
                });

        // This first call creates the view model through the lazy holder and requests page 1 of
        // both lists.
        this.refreshData();
    }

    @Override
    public Function1<LayoutInflater, ViewBinding> getBindingInflater() {
        // Same pattern as other binding inflaters: id tracks the view just looked up, so the
        // exception names the first missing view. The root itself is cast to ConstraintLayout.
        return inflate -> {
        View view = inflate.inflate(R.layout.fragment_novel_home, null, false);

        int id = R.id.flTop;
        FrameLayout flTop = view.findViewById(id);
        if (flTop != null) {
            id = R.id.rv;
            RecyclerView rv = view.findViewById(id);
            if (rv != null) {
                id = R.id.sl;
                SpringLayout sl = view.findViewById(id);
                if (sl != null) {
                    id = R.id.ivTop;
                    ImageView imageView = view.findViewById(id);
                    if (imageView != null) {
                        ConstraintLayout cns = (ConstraintLayout) view;
                        return new FragmentNovelHomeBinding(cns, flTop, rv, sl, imageView);
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        };
    }

    @Override
    public void initListeners() {
        ((FragmentNovelHomeBinding) getBinding()).rv.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        ((FragmentNovelHomeBinding) getBinding()).rv.setAdapter((BindingAdapter) this.adapterLazy.getValue());
        ((FragmentNovelHomeBinding) getBinding()).sl.setRefreshEnabled(true);
        ((FragmentNovelHomeBinding) getBinding()).sl.setOnRefreshLoadMoreListener(new SpringLayout.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh() {
                NovelHomeFragment.this.refreshData();
            }

            @Override
            public void onLoadMore() {
            }
        });
        // The first access creates the banner item with whatever banners holds now, the cached
        // list if init has already run.
        this.items.add((BannerItem) this.bannerItem.getValue());
        // Until the server answers, the rows show the cached recommends.
        if (this.recommends != null) {
            // A synthetic code-200 Bean replays the cached recommends through the normal loading
            // path, so rows show before the server answers.
            onRecommendsLoaded(new Bean<>(200, this.recommends));
        }
    }

    /**
     * Always requests page 1; nothing here tracks later pages.
     */
    public final void refreshData() {
        ((NovelHomeLoader) this.homeViewModel.getValue()).loadBanners(1);
        ((NovelHomeLoader) this.homeViewModel.getValue()).loadRecommends(1);
    }

    /**
     * Load errors are ignored, so the cached or last-shown content remains.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
