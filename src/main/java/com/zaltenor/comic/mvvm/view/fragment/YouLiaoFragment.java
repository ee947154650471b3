/*
 * Shows a vertical list of videos that snaps one item per page, with playback allowed only for
 * members. A user-info LiveData observer in init sets hasAccess: for members it requests a page of
 * 30 URLs, and for everyone else it shows the overlay. VideoViewModel delivers results to
 * onVideoListResult, which appends URLs not seen before and rebinds the adapter. One player
 * reference, with its cover and progress views, follows the snapped item: the adapter's bind
 * callback sets it first, and the scroll listener moves it each time scrolling stops. The hide,
 * pause and resume callbacks pause the player, or start it when hasAccess is true and the fragment
 * is not hidden.
 */
package com.zaltenor.comic.mvvm.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.reflect.TypeToken;
import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.view.activity.Vip2Activity;
import com.zaltenor.comic.mvvm.view.widget.player.VideoPlayerView;
import com.melvitix.tools.bean.Bean;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import com.zaltenor.comic.databinding.FragmentYouliaoBinding;
import com.zaltenor.comic.databinding.ItemVideoBinding;
import app.ad.sdk.data.GlobalDataViewModel;
import project.comic.app.mvvm.contract.VideoListView;
import project.comic.app.mvvm.view.adapter.VideoAdapter;
import project.comic.app.mvvm.view.common.VideoPlayListener;
import app.common.base.ext.ui.util.StringUtil;
import project.comic.app.mvvm.view.util.VipChecker;
import project.comic.app.mvvm.viewmodel.VideoViewModel;
import com.melvitix.tools.base.BaseFragment;
import app.common.core.util.ActivityLauncher;
import project.tools.base.util.GsonUtil;

import androidx.recyclerview.widget.PagerSnapHelper;

public final class YouLiaoFragment extends BaseFragment implements VideoListView {

    /**
     * Holds every URL received across all pages, with no URL repeated from an earlier response;
     * the whole list is passed to the adapter after each load.
     */
    public List<String> videoUrls = new ArrayList<>();
    /**
     * Set only by the user-info observer; it gates refresh, load-more and every player.start call.
     */
    public boolean hasAccess;
    /**
     * One-based page number: refresh resets it to 1 and load-more increments it before requesting,
     * so pages 1, 2, 3 are fetched in order. A refresh's results are merged into the existing URLs
     * rather than replacing them.
     */
    public int page = 1;
    public VideoViewModel videoViewModel;
    public LinearLayoutManager layoutManager;
    public PagerSnapHelper snapHelper;
    public VideoAdapter videoAdapter;
    /**
     * Null until the first item is bound; after that it points at the player inside the currently
     * snapped item.
     */
    public VideoPlayerView player;
    public View coverView;
    public ProgressBar loadingBar;
    /**
     * Used by updatePlayerUrl as the index into videoAdapter.items.
     */
    public int currentIndex;  // 记录当前播放位置
    /**
     * Mirrors the last onHiddenChanged value, so onResume does not start playback for a hidden
     * fragment.
     */
    public boolean isHidden;      // Fragment是否被隐藏

    @Override
    public void init() {
        // When there is no context, none of the setup below runs, and videoAdapter, snapHelper and
        // layoutManager stay null.
        Context context = getContext();
        if (context != null) {
            // 用户信息变化时按会员状态决定是否加载视频
            GlobalDataViewModel.userInfoBeanLiveData.observe(this, new Observer() {
                @Override
                public void onChanged(Object o) {
                    // The emitted value is ignored and membership is asked of VipChecker. Each
                    // member emission requests the current page value, so after two load-mores
                    // (page 3) an emission re-requests page 3.
                    if (VipChecker.isVip()) {
                        hasAccess = true;
                        getVideoViewModel().requestVideoList(page, 30);
                    } else {
                        hasAccess = false;
                        updatePlayerVisibility();
                    }
                }
            });

            videoViewModel = new ViewModelProvider(this).get(VideoViewModel.class);
            // Registers this fragment as the VideoListView, so that results from requestVideoList
            // come back through onVideoListResult.
            videoViewModel.attach(this);
            layoutManager = new LinearLayoutManager(getActivity());
            RecyclerView recyclerView = ((FragmentYouliaoBinding) getBinding()).recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            videoAdapter = new VideoAdapter(context);
            ((FragmentYouliaoBinding) getBinding()).recyclerView.setAdapter(videoAdapter);
            // The snap helper makes a fling settle on exactly one item, which findSnapView later
            // returns as the item to play.
            snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(((FragmentYouliaoBinding) getBinding()).recyclerView);
            SpringLayout springLayout = ((FragmentYouliaoBinding) getBinding()).springLayout;
            springLayout.setNestedScrollingEnabled(false);
        }
    }

    /**
     * 初始化FragmentYouliaoBinding
     */
    @Override
    public Function1<LayoutInflater, ViewBinding> getBindingInflater() {
        // Looks up each required view in a fixed order. idx always holds the ID of the view just
        // looked up, so the exception names the first missing one: if ivCover is absent, the loop
        // stops with idx equal to R.id.ivCover. The root is cast to SpringLayout and passed twice
        // to the binding constructor.
        return inflate -> {
        // Inflated without a parent, so the root's layout params are not resolved against a
        // container.
        View root = inflate.inflate(R.layout.fragment_youliao, null, false);

        int idx = R.id.tvVipTitle;
        TextView tvTitle = root.findViewById(idx);
        if (tvTitle != null) {
            idx = R.id.clVip;
            ConstraintLayout cns = root.findViewById(idx);
            if (cns != null) {
                idx = R.id.ivCover;
                ImageView ivCover = root.findViewById(idx);
                if (ivCover != null) {
                    idx = R.id.ivPlay;
                    ImageView ivPlay = root.findViewById(idx);
                    if (ivPlay != null) {
                        idx = R.id.rv;
                        RecyclerView rv = root.findViewById(idx);
                        if (rv != null) {
                            SpringLayout sl = (SpringLayout) root;
                            idx = R.id.title;
                            TextView title = root.findViewById(idx);
                            if (title != null) {
                                idx = R.id.tvVip;
                                TextView tvVip = root.findViewById(idx);
                                if (tvVip != null) {
                                    idx = R.id.overlay;
                                    View overlay = root.findViewById(idx);
                                    if (overlay != null) {
                                        idx = R.id.groupVip;
                                        Group group = root.findViewById(idx);
                                        if (group != null) {
                                            return new FragmentYouliaoBinding(sl, tvTitle, cns,
                                                    ivCover, ivPlay, rv, sl, title,
                                                    tvVip, overlay, group);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
        };
    }

    /**
     * 设置相关监听
     */
    @Override
    public void initListeners() {
        /** 下拉/上滑 控制 */
        ((FragmentYouliaoBinding) getBinding()).springLayout.setRefreshEnabled(true);/** 下拉 启用 */
        ((FragmentYouliaoBinding) getBinding()).springLayout.setLoadMoreEnabled(true);/** 上滑 启用 */

        ((FragmentYouliaoBinding) getBinding()).textView.setOnClickListener(this);
        ((FragmentYouliaoBinding) getBinding()).springLayout.setOnRefreshLoadMoreListener(new SpringLayout.OnRefreshLoadMoreListener() {
            /** 下拉 刷新 接口 */
            @Override
            public void onRefresh() {
                // Without access, pulling down requests nothing.
                if (hasAccess) {
                    page = 1;
                    getVideoViewModel().requestVideoList(page, 30);
                }
            }

            /** 上滑 加载 接口 */
            @Override
            public void onLoadMore() {
                if (hasAccess) {
                    // The page is advanced before the request, so the first load-more after a
                    // refresh asks for page 2.
                    page++;
                    getVideoViewModel().requestVideoList(page, 30);
                }
            }
        });

        ((FragmentYouliaoBinding) getBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The player is switched only once scrolling has settled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Returns the child that the pager snapped to, or null when the list has no
                    // children.
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView != null) {
                        // 停止之前的播放器
                        if (player != null) {
                            // The old player is paused before the reference is replaced; otherwise
                            // it would keep playing unreferenced.
                            player.pause();
                        }
                        // 更新播放器等引用
                        player = snapView.findViewById(R.id.player);
                        coverView = snapView.findViewById(R.id.cover);
                        loadingBar = snapView.findViewById(R.id.progressBar);
                        // 获取当前Item索引并更新视频URL
                        currentIndex = ((FragmentYouliaoBinding) getBinding()).recyclerView.getChildAdapterPosition(snapView);
                        updatePlayerUrl();
                    }
                }
            }
        });

        if (videoAdapter != null) {
            // Installed only if init already created videoAdapter.
            videoAdapter.onItemBoundListener = new VideoAdapter.OnItemBoundListener() {
                @Override
                public void onItemBound(ItemVideoBinding binding) {
                    // 只在第一次初始化时赋值，不重复初始化
                    if (player == null) {
                        player = binding.player;
                        coverView = binding.placeholder;
                        loadingBar = binding.loading;
                        currentIndex = 0;  // 初始化第一个
                        updatePlayerUrl();  // 初始加载
                    }
                }
            };
        }
    }

    @Override
    public void onClick(View v) {
        // Only clicks on tvVip do anything. They open Vip2Activity with a "form" extra of
        // "youLiao" and an empty "comicId".
        if (v.getId() == R.id.tvVip) {
            Bundle data = new Bundle();
            data.putString("form", "youLiao");
            data.putString("comicId", "");
            ActivityLauncher.start(Vip2Activity.class, data);
        }

    }

    @Override
    public void onLoadFinished() {
    }

    /**
     * 根据权限显示或隐藏遮罩层并控制播放
     */
    private void updatePlayerVisibility() {
        // With access, the overlay is removed and playback starts only if the fragment is visible
        // and a player exists. Without access, only the overlay changes and the player is not
        // paused here.
        if (hasAccess) {
            ((FragmentYouliaoBinding) getBinding()).view.setVisibility(View.GONE);  // 隐藏覆盖层
            // 仅在Fragment可见且有权限时播放
            if (!isHidden && player != null) {
                player.start();
            }
        } else {
            ((FragmentYouliaoBinding) getBinding()).view.setVisibility(View.VISIBLE);
            // 无权限时不播放
        }
    }

    @Override
    public void onVideoListResult(Bean<String> stringBean) {
        // Only code 200 is handled; other codes leave the list unchanged.
        if (stringBean.getCode() == 200) {
            String data = stringBean.getData();
            // The data is passed through StringUtil.decode and then parsed as a JSON array of
            // strings. Null data reaches fromJson as null.
            String json = data != null ? StringUtil.decode(data) : null;
            List<String> list = (List<String>) GsonUtil.fromJson(json, new TypeToken<List<String>>() {
            });
            if (list != null) {
                // 只添加列表中尚未存在的URL
                List<String> newUrls = new ArrayList<>();
                for (String url : list) {
                    // The check is only against earlier URLs, so a URL repeated inside one
                    // response is added each time: with videoUrls [a, b] and list [b, c, c],
                    // newUrls becomes [c, c].
                    if (!videoUrls.contains(url)) {
                        newUrls.add(url);
                    }
                }
                videoUrls.addAll(newUrls);
            }

            if (videoAdapter != null) {
                // The full accumulated list is handed over each time, and notifyDataSetChanged
                // then redraws every row.
                videoAdapter.setItems(videoUrls);
            }

            // 确保数据更新后刷新列表
            if (videoAdapter != null) {
                videoAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 设置当前播放器的监听和地址
     */
    private void updatePlayerUrl() {
        if (player != null) {
            // A new VideoPlayListener bound to this fragment replaces the old listener each time
            // the player changes.
            player.setOnPlayListener(new VideoPlayListener(this));
        }
        // 确保URL与当前Item对应
        if (player != null) {
            // The URL is read from the adapter's items at currentIndex; if the adapter or its
            // items are null, the player receives null.
            String videoUrl = videoAdapter != null && videoAdapter.items != null
                    ? videoAdapter.items.get(currentIndex) : null;
            player.setUrl(videoUrl);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored before branching so that updatePlayerVisibility, called below, sees the new
        // value.
        isHidden = hidden;
        // 根据可见性状态控制播放
        if (hidden) {  // Fragment隐藏
            if (player != null) {
                player.pause();
            }
        } else {  // Fragment重新显示
            // With access, start runs here and may run again inside updatePlayerVisibility.
            if (player != null && hasAccess) {
                player.start();
            }
            // 每次Fragment显示时都要重新刷新一下尝试播放一下
            updatePlayerVisibility();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses whether or not the fragment is hidden; onResume decides whether to restart.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden && player != null && hasAccess) {
            player.start();
        }
        // 每次Fragment显示时都要重新刷新一下尝试播放一下
        updatePlayerVisibility();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns null until init has created the view model.
     */
    public final VideoViewModel getVideoViewModel() {
        return this.videoViewModel;
    }
}
