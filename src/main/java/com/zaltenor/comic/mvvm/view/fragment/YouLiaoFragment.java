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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import com.melvitix.tools.base.BaseFragmentMJNFIUN20240324;
import app.common.core.util.ActivityLauncher;
import project.tools.base.util.GsonUtil;

import androidx.recyclerview.widget.PagerSnapHelper;

/**
 * Plays a vertical list of video URLs. Loading and playback depend on hasAccess, which is set only
 * by the VIP check on each user change.
 */
public final class YouLiaoFragment extends BaseFragmentMJNFIUN20240324 implements VideoListView {

    /**
     * Grows across pages without duplicates and is never cleared, so a refresh to page 1 only
     * appends URLs not already stored.
     */
    public List<String> videoUrls = new ArrayList<>();
    public boolean hasAccess;
    /**
     * Next page to request. It is reset to 1 on refresh and incremented before each load-more
     * request, whatever that request returns.
     */
    public int page = 1;
    public VideoViewModel videoViewModel;
    public LinearLayoutManager layoutManager;
    public PagerSnapHelper snapHelper;
    public VideoAdapter videoAdapter;
    public VideoPlayerView player;
    public View coverView;
    public ProgressBar loadingBar;
    /**
     * Adapter position of the item that player, coverView and loadingBar currently point to.
     */
    public int currentIndex;  // 记录当前播放位置
    public boolean isHidden;      // Fragment是否被隐藏

    @Override
    public void init() {
        Context context = getContext();
        // The view model the observer below calls is created only when a context is available.
        if (context != null) {
            // 用户信息变化时按会员状态决定是否加载视频
            GlobalDataViewModel.userInfoBeanLiveData.observe(this, new Observer() {
                @Override
                public void onChanged(Object o) {
                    if (VipChecker.isVip()) {
                        hasAccess = true;
                        getVideoViewModel().requestVideoList(page, 30);
                    } else {
                        hasAccess = false;
                        updatePlayerVisibility();
                    }
                }
            });

            // The fragment is attached as the view that receives onVideoListResult.
            videoViewModel = new ViewModelProvider(this).get(VideoViewModel.class);
            videoViewModel.attach(this);
            layoutManager = new LinearLayoutManager(getActivity());
            RecyclerView recyclerView = ((FragmentYouliaoBinding) getBinding()).recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            videoAdapter = new VideoAdapter(context);
            ((FragmentYouliaoBinding) getBinding()).recyclerView.setAdapter(videoAdapter);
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
        // Views are looked up in order and idx always holds the id last tried, so a miss throws
        // with the name of the first view not found.
        return inflate -> {
        View op3 = inflate.inflate(2131427532, null, false);

        int idx = 2131230881;
        TextView tvTitle = (TextView) op3.findViewById(idx);
        if (tvTitle != null) {
            idx = 2131230978;
            ConstraintLayout cns = (ConstraintLayout) op3.findViewById(idx);
            if (cns != null) {
                idx = 2131231052;
                ImageView ivCover = (ImageView) op3.findViewById(idx);
                if (ivCover != null) {
                    idx = 2131231181;
                    ImageView ivPlay = (ImageView) op3.findViewById(idx);
                    if (ivPlay != null) {
                        idx = 2131232055;
                        RecyclerView rv = (RecyclerView) op3.findViewById(idx);
                        if (rv != null) {
                            // The root is itself the SpringLayout and is passed both as the root
                            // and as the sl field.
                            SpringLayout sl = (SpringLayout) op3;
                            // This id comes from the R class, not from the numeric ids used
                            // elsewhere.
                            idx = R.id.title;
                            TextView title = (TextView) op3.findViewById(idx);
                            if (title != null) {
                                idx = 2131232380;
                                TextView tvVip = (TextView) op3.findViewById(idx);
                                if (tvVip != null) {
                                    idx = 2131232479;
                                    View view = op3.findViewById(idx);
                                    if (view != null) {
                                        idx = 2131232497;
                                        Group group = (Group) op3.findViewById(idx);
                                        if (group != null) {
                                            FragmentYouliaoBinding binding = new FragmentYouliaoBinding(sl, tvTitle, cns,
                                                    ivCover, ivPlay, rv, sl, title,
                                                    tvVip, view, group);
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = op3.getResources().getResourceName(idx);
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
                // Without access, pulling does nothing and page stays unchanged.
                if (hasAccess) {
                    page = 1;
                    getVideoViewModel().requestVideoList(page, 30);
                }
            }

            /** 上滑 加载 接口 */
            @Override
            public void onLoadMore() {
                if (hasAccess) {
                    page++;
                    getVideoViewModel().requestVideoList(page, 30);
                }
            }
        });

        ((FragmentYouliaoBinding) getBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so the player is switched only once
                // scrolling has settled.
                if (newState == 0) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView != null) {
                        // 停止之前的播放器
                        if (player != null) {
                            // The old player must be paused before its reference is replaced, or
                            // it keeps playing with no field pointing at it.
                            player.pause();
                        }
                        // 更新播放器等引用
                        player = (VideoPlayerView) snapView.findViewById(2131232508);
                        coverView = snapView.findViewById(2131230940);
                        loadingBar = (ProgressBar) snapView.findViewById(2131232009);
                        // 获取当前Item索引并更新视频URL
                        currentIndex = ((FragmentYouliaoBinding) getBinding()).recyclerView.getChildAdapterPosition(snapView);
                        updatePlayerUrl();
                    }
                }
            }
        });

        // Registered only if videoAdapter already exists. Otherwise the first player is picked up
        // only after a scroll settles.
        if (videoAdapter != null) {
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
        // This is the same id the VIP text view is looked up with in getBindingInflater.
        if (v.getId() == 2131232380) {
            Bundle data = new Bundle();
            data.putString("form", "youLiao");
            data.putString("comicId", "");
            ActivityLauncher.start(Vip2Activity.class, data);
            getActivity();
            Map<String, String> map = new HashMap<>();
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            map.put("time", time);
        }

    }

    @Override
    public void onLoadFinished() {
    }

    /**
     * 根据权限显示或隐藏遮罩层并控制播放
     */
    private void updatePlayerVisibility() {
        // Without access the overlay is shown, but a player that is already running is not paused
        // here.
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
        // Any other code leaves the list and the adapter untouched.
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
                    // Only videoUrls is checked, so a URL repeated within one response is added
                    // every time it appears. contains is a linear scan over all stored URLs.
                    if (!videoUrls.contains(url)) {
                        newUrls.add(url);
                    }
                }
                videoUrls.addAll(newUrls);
            }

            if (videoAdapter != null) {
                videoAdapter.setItems(videoUrls);
            }

            // 确保数据更新后刷新列表
            if (videoAdapter != null) {
                // The adapter is notified even when no new URLs were added.
                videoAdapter.notifyDataSetChanged();
            }

            new StringBuilder("======").append(videoUrls).toString();
        }
    }

    /**
     * 设置当前播放器的监听和地址
     */
    private void updatePlayerUrl() {
        // A new VideoPlayListener is installed every time the player reference changes.
        if (player != null) {
            player.setOnPlayListener(new VideoPlayListener(this));
        }
        // 确保URL与当前Item对应
        if (player != null) {
            // currentIndex must be a valid index into the adapter data. A null adapter or null
            // data gives a null URL.
            String videoUrl = videoAdapter != null && videoAdapter.items != null
                    ? (String) videoAdapter.items.get(currentIndex) : null;
            player.setUrl(videoUrl);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isHidden must be set before updatePlayerVisibility runs, because that method checks it.
        isHidden = hidden;
        // 根据可见性状态控制播放
        if (hidden) {  // Fragment隐藏
            if (player != null) {
                player.pause();
            }
        } else {  // Fragment重新显示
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
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs while the fragment is hidden by a hide transaction, so isHidden
        // guards playback here too.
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

    public final VideoViewModel getVideoViewModel() {
        return this.videoViewModel;
    }
}
