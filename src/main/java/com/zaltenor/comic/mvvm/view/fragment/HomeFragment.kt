/*
 * Builds the home screen: a tab bar over a ViewPager of three or four content pages, a top bar
 * that fades in as the current page scrolls, and a draggable floating ad button. In init, the page
 * and title lists are built from GlobalDataViewModel.config, the tab listener and pager adapter
 * are wired, and the ad view model is set up. Each page reports its scroll through a callback set
 * in initListeners, which stores a 0..1 offset per page. The top bar and tab colours follow the
 * current page's offset, and that offset is restored when its tab is selected. Ads are requested
 * in refreshFloatingAd and come back through onAdsLoaded, which sets up the floating button or an
 * upgrade dialog.
 */
package com.zaltenor.comic.mvvm.view.fragment

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.android.material.tabs.TabLayout
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.FragmentHomeBinding
import com.zaltenor.comic.databinding.HomeTabUpdateBinding
import com.zaltenor.comic.mvvm.model.bean.AD
import com.zaltenor.comic.mvvm.model.bean.UserInfo
import com.zaltenor.comic.mvvm.view.activity.CategoryActivity
import com.zaltenor.comic.mvvm.view.activity.SearchActivity
import com.zaltenor.comic.mvvm.viewmode.AdvertisementContractImpl
import com.melvitix.tools.base.BaseFragment
import com.melvitix.tools.base.BaseFragmentPagerAdapter
import com.melvitix.tools.bean.Bean

import java.lang.ref.WeakReference

import kotlin.math.min

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import app.ad.sdk.data.AdShowRecord
import app.ad.sdk.data.GlobalDataViewModel
import app.ad.sdk.module.contract.AdvertisementView
import app.ad.sdk.module.contract.AdvertisementViewModel
import app.ad.sdk.module.feature.helper.AdJumpHelper
import app.ad.sdk.module.feature.helper.AdSwitch
import app.ad.sdk.module.feature.helper.InterstitialAdHelper
import app.ad.sdk.module.feature.helper.PageShowTracker
import app.ad.sdk.module.feature.ui.dialog.UpgradeAdDialog
import app.analytics.log.AnalyticsLog
import app.common.core.event.EventMessage
import app.common.core.util.ActivityLauncher
import app.common.core.util.TrackParams
import app.track.util.map.ParamMaps

/**
 * Acts as the AdvertisementView for the AdvertisementContractImpl created in init, so ad results
 * arrive in onAdsLoaded and failures in onError.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(),
    AdvertisementView {
    lateinit var advertisementViewModel: AdvertisementViewModel
    lateinit var homeRecommendFragment: HomeRecommendV1Fragment
    lateinit var homeHotFragment: HomeHotV1Fragment
    /**
     * Optional outside hook called from every page scroll listener with the scrollable distance
     * (already reduced by the top bar height) and the distance moved.
     */
    var onScrollChanged: ((Int, Int) -> Unit)? = null

    /**
     * 推荐页滚动比,热门页滚动比
     */
    var recommendScrollOffset: Float = 0F
    var hotScrollOffset: Float = 0F
    var newWorksScrollOffset: Float = 0F
    var vipUnionScrollOffset: Float = 0F
    /**
     * Holds the raw tab position from the last selection, not the page key used in the tab
     * listener's when block, so it is one lower than the key when the new-works page is absent.
     */
    var currentFragmentIndex: Int = 0
    /**
     * Shows linearLayout and hides myFrameLayout when true, and does the reverse when false, so
     * exactly one of the two is visible; called from init with the saved preference and from the
     * event handler.
     */
    fun setTeenagerMode(isTeenager: Boolean) {
        isTeenagerEnabled = isTeenager
        binding.linearLayout.visibility = if (isTeenagerEnabled) View.VISIBLE else View.GONE
        binding.myFrameLayout.visibility = if (isTeenagerEnabled) View.GONE else View.VISIBLE
    }
    override fun getBindingInflater(): (LayoutInflater) -> FragmentHomeBinding = FragmentHomeBinding::inflate
    private val newWorksFragment: HomeNewWorksFragment by lazy { HomeNewWorksFragment() }
    /**
     * Starts with three titles; init may insert a title at index 0 and overwrite the entry at the
     * index where the union page is added, so the list must match fragments by position before the
     * adapter is built.
     */
    val titles = arrayListOf("韩漫", "耽美", "联合会员")
    val vipUnionFragment: JointMemberFragment by lazy { JointMemberFragment() }
    var userInfoBean: UserInfo? = null
    var pagerAdapter: BaseFragmentPagerAdapter? = null
    lateinit var fragments: MutableList<Fragment>
    var isTeenagerEnabled: Boolean = false

    /**
     * Counts how often ad 25 has been requested, so that refreshFloatingAd asks for it only the
     * first time.
     */
    var showAdCount = 0
    /**
     * Remembers the last state passed to updateTopBarState, so icons and elevation are swapped
     * only when the state flips.
     */
    var isTopBarActive = false

    val handler = Handler()
    /**
     * Returns the floating button to its resting state; scheduled 500 ms after a touch ends in
     * initListeners.
     */
    val resetDragRunnable = Runnable {
        binding.floatButton.reset()
    }
    /**
     * Everything in the context block runs only when the fragment has a context, and that block
     * assigns homeRecommendFragment, homeHotFragment and fragments, which initListeners relies on.
     * refreshFloatingAd runs afterwards in either case.
     */
    override fun init() {
        userInfoBean = GlobalDataViewModel.userInfo
        context
            ?.let {
                GlobalDataViewModel.userInfoBeanLiveData.observe(this) { bean ->
                    if (userInfoBean != bean.data) {
                        userInfoBean = bean.data
                        if (userInfoBean != null) {
                            refreshFloatingAd()
                        }
                    }
                }
                val barHeightView: View = binding.frameLayout
                val barHeightSecondView: View = binding.secondFrameLayout
                val resourceId = it.resources.getIdentifier("status_bar_height", "dimen", "android")
                // Reads the platform status bar height by resource name so both top bars sit below
                // it; falls back to -1 when the resource is not found.
                val statusBarHeight = if (resourceId > 0) {
                    it.resources.getDimensionPixelSize(resourceId)
                } else -1
                barHeightView.setPadding(0, statusBarHeight, 0, 0)
                barHeightSecondView.setPadding(0, statusBarHeight, 0, 0)
                fragments = ArrayList()

                homeRecommendFragment = HomeRecommendV1Fragment()
                homeHotFragment = HomeHotV1Fragment()

                // AB版本控制逻辑
                if (GlobalDataViewModel.config.versionControl != 1) {
                    // With this branch the lists become titles [新作, 韩漫, 耽美, 联合会员] and fragments
                    // [new works, hot, recommend]; without it they are titles [韩漫, 耽美, 联合会员] and
                    // fragments [hot, recommend].
                    titles.add(0, "新作")
                    fragments.add(newWorksFragment)
                }
                fragments.add(homeHotFragment)
                fragments.add(homeRecommendFragment)

                // 根据配置添加或移除联合会员页
                when (GlobalDataViewModel.config.coMember) {
                    "1" -> {
                        // Writes the union title at the index the union page is about to take:
                        // with new works fragments has 3 entries, so titles[3] is set; without, it
                        // has 2, so titles[2] is set.
                        titles[fragments.size] = "联合会员"
                        if (fragments.size < 4) {
                            fragments.add(vipUnionFragment)
                            vipUnionFragment.isVipUnion = true
                            vipUnionFragment.fromAlias = "vipUnionTab"
                            // On the first pass through init pagerAdapter is still null, so this
                            // block is skipped and the adapter is built further down from the same
                            // lists.
                            pagerAdapter?.let { adapter ->
                                adapter.pagesChanged = true
                                adapter.titles = titles.toTypedArray()
                                adapter.fragments = fragments
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                    "0" -> {
                        // Removes the union page only when a fourth page exists and it is a
                        // JointMemberFragment, leaving any other page at index 3 untouched.
                        if (fragments.size > 3) {
                            if (fragments[3] is JointMemberFragment) {
                                fragments.removeAt(3)
                                pagerAdapter?.let { adapter ->
                                    adapter.pagesChanged = true
                                    adapter.titles = titles.toTypedArray()
                                    adapter.fragments = fragments
                                    adapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
                // 构造广告和AD管理ViewModel
                val viewModel = ViewModelProvider(this).get(AdvertisementContractImpl::class.java)

                viewModel.contextRef = WeakReference(context)
                viewModel.lifecycleOwner = this
                viewModel.view = this
                viewModel.model = viewModel.createModel()
                advertisementViewModel = viewModel
                binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // 特殊处理的 Tab 点击逻辑
                        currentFragmentIndex = tab.position
                        val view = tab.view
                        view.animate()
                            .scaleX(1.3f)
                            .scaleY(1.3f)
                            .translationY(-6f)
                            .start()
                        // Keys of the four-tab layout built above: 0 new works, 1 hot, 2 recommend,
                        // 3 union. Without the new-works page (versionControl 1) a position is one
                        // key lower.
                        when (if (GlobalDataViewModel.config.versionControl == 1) currentFragmentIndex + 1 else currentFragmentIndex) {
                            0 -> {
                                // 新作界面选中操作
                                tab.customView?.let { customView ->
                                    customView.findViewById<ImageView>(R.id.abImg)?.visibility = View.GONE
                                    customView.findViewById<TextView>(R.id.abTitle)?.setTypeface(null, Typeface.NORMAL)
                                    // The badge view set on the new-works tab after setup is dropped
                                    // on its first selection and does not come back.
                                    tab.customView = null
                                }
                                val props = JSONObject(
                                    ParamMaps.of("newWorksShow", "key", "newWorksShow", "showSuccess")
                                )
                                TrackParams.appendCommon(props)
                                AnalyticsLog.instance.onEventV3("PageShow", props)
                                // Each page has its own key in AdShowRecord, so the interstitial
                                // for a tab appears at most once per key, not once per selection.
                                showInterstitialOnce(38, "interstitialNewWork")
                                // Restores the top bar and tab colours from this page's last
                                // scroll offset, so switching from a scrolled page to an
                                // unscrolled one returns the bar to its transparent state.
                                updateTopBarState(newWorksScrollOffset > 0.5f, newWorksScrollOffset)
                                updateTabColors(newWorksScrollOffset > 0.5f)
                            }
                            1 -> {
                                // 热门界面选中操作
                                PageShowTracker.track("hotShow")
                                showInterstitialOnce(0, "interstitialAdByHot")
                                updateTabColors(hotScrollOffset > 0.5f)
                                updateTopBarState(hotScrollOffset > 0.5f, hotScrollOffset)
                            }
                            2 -> {
                                // 推荐界面选中操作
                                PageShowTracker.track("recommendShow")
                                showInterstitialOnce(1, "interstitialAdByTanmei")
                                updateTopBarState(recommendScrollOffset > 0.5f, recommendScrollOffset)
                                updateTabColors(recommendScrollOffset > 0.5f)
                            }
                            3 -> {
                                // 联合会员界面选中操作
                                showInterstitialOnce(5, "interstitialAdByBookStore")
                                // The event is posted 100 ms after selection inside
                                // lifecycleScope, so it is dropped if the fragment's lifecycle
                                // ends first.
                                lifecycleScope.launch {
                                    delay(100)
                                    EventBus.getDefault().post(EventMessage<Any?>(134, null))
                                }
                                // 联合会员界面点击埋点
                                PageShowTracker.track("vipUnionShow")
                                updateTopBarState(vipUnionScrollOffset > 0.5, vipUnionScrollOffset)
                                updateTabColors(vipUnionScrollOffset > 0.5)
                            }
                            else -> {
                            }
                        }
                        // Sends the raw tab position, not the page key, for every selection,
                        // including ones matching no key.
                        EventBus.getDefault().post(EventMessage(101, currentFragmentIndex))

                    }

                    // Reverses the enlarge and lift animation started in onTabSelected.
                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        tab.view.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .translationY(0f)
                            .start()
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                    }

                })

                // The adapter receives a copy of titles as an array but the fragments list itself,
                // so later changes to titles reach the adapter only when its titles are reset.
                pagerAdapter = BaseFragmentPagerAdapter(childFragmentManager, titles.toTypedArray(), fragments)
                binding.viewPager.adapter = pagerAdapter
                // 通过反射直接修改 ViewPager 的当前项
                val viewPagerClass = Class.forName("androidx.viewpager.widget.ViewPager")
                // Sets the pager's internal current item to index 1 before setupWithViewPager, so
                // the hot page opens first when new works is present and the recommend page opens
                // first otherwise.
                val field = viewPagerClass.getDeclaredField("mCurItem")
                field.isAccessible = true
                field.setInt(binding.viewPager, 1) // 设置当前项为第二项（索引从0开始）

                // Keeps every page except the visible one within the offscreen limit, so no page
                // is destroyed while swiping.
                binding.viewPager.offscreenPageLimit = fragments.size - 1
                binding.tabLayout.setupWithViewPager(binding.viewPager)
                binding.tabLayout.post {
                    // No tab, and no badge, without the new-works page.
                    binding.tabLayout.getTabAt(fragments.indexOf(newWorksFragment))?.apply {
                        // Posted so it runs after setupWithViewPager has created the tabs.
                        // Otherwise the tab would not exist yet or would be rebuilt without this
                        // view.
                        customView = HomeTabUpdateBinding.inflate(layoutInflater).root
                    }
                }

                // 检查青少年模式
                val prefs = it.getSharedPreferences("teenagerStatus", Context.MODE_PRIVATE)
                // The teenager flag defaults to false when it was never saved, which shows the
                // normal content.
                val savedState = prefs.getBoolean("teenagerStatus", false)
                setTeenagerMode(savedState)
            }
        // Requests the floating ads even when the context block above was skipped.
        refreshFloatingAd()
        //判断是否安装了微信
        mContext.packageManager.getLaunchIntentForPackage("com.tencent.mm")
        //判断是否安装了支付宝
        mContext.packageManager.getLaunchIntentForPackage("com.eg.android.AlipayGphone")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 处理青少年模式切换、顶部透明度及当前页查询等事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEvent(event: EventMessage<Any>) {
        // Code 100 triggers a reply with code 101: the current tab position when the data is 0,
        // otherwise -1. Code 124 switches teenager mode, and code 125 fades the second top bar.
        when (event.code) {
            100 -> {
                if ((event.data as Int) == 0) {
                    EventBus.getDefault().post(EventMessage(101, currentFragmentIndex))
                } else {
                    EventBus.getDefault().post(EventMessage(101, -1))
                }
            }
            124 -> {
                setTeenagerMode(event.data as Boolean)
            }
            125 -> {
                // The scroll value is divided by 200 and capped at 1: a value of 100 gives ratio
                // 0.5 and alpha 0.5, and 300 gives ratio 1.5, capped to 1, so alpha is 0.
                val ratio = (event.data as Float) / 200f
                val limitedRatio = if (ratio > 1) 1f else ratio
                binding.secondFrameLayout.alpha = 1f - limitedRatio
            }
        }
    }

    /**
     * Routes by view id to the category or search screen; ids other than these two are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivCategory -> ActivityLauncher.start(CategoryActivity::class.java)
            R.id.ivSearch -> ActivityLauncher.start(SearchActivity::class.java)
        }
    }

    /**
     * Acts only on code 200 with a non-empty list, and uses just the first ad; the rest of the
     * list is ignored.
     */
    override fun onAdsLoaded(adBean: Bean<List<AD>>) {
        if (adBean.code == 200) {
            adBean.data?.let { data ->
                if (data.isEmpty()) return@let
                val firstAd = data[0]
                // Ad 25 is never shown on the floating button; it opens the upgrade dialog only
                // when the user's isvip value is one of 2, 3, 4, 5 or 10.
                if (firstAd.adId == 25) {
                    if (GlobalDataViewModel.userInfo?.isvip in listOf(2, 3, 4, 5, 10)) {
                        UpgradeAdDialog(mContext, firstAd).show("upgradePopShow")
                    }
                } else {
                    binding.floatButton.setImageResource(firstAd.icon)
                    // Only ad 24 logs a show event and gets a close image; for any other ad the
                    // close image is hidden.
                    if (firstAd.adId == 24) {
                        //取券悬浮球展示埋点
                        val props = JSONObject(
                            ParamMaps.of("upgradeClick", "key", "upgradeClick", "upgradeFloatCouponShow")
                        )
                        TrackParams.appendCommon(props)
                        AnalyticsLog.instance.onEventV3("PageShow", props)


                        binding.floatButton.setCloseImageRes(R.mipmap.ic_home_float_close)
                    } else {
                        binding.floatButton.mBinding.closeImage.visibility = View.GONE
                    }
                    // The click handler captures this ad, so it keeps pointing at this ad until a
                    // later result replaces the handler.
                    binding.floatButton.setClickIcon {
                        if (firstAd.adId == 24) {
                            //悬浮球点击
                            val props = JSONObject(
                                ParamMaps.of("upgradeClick", "key", "upgradeClick", "upgradeFloatCouponClick")
                            )
                            TrackParams.appendCommon(props)
                            AnalyticsLog.instance.onEventV3("pageClick", props)
                        }
                        AdJumpHelper.ResourceGoto(
                            firstAd, "upgradeActivity"

                        )
                    }
                    // Closing hides the button through setDragViewVisibility, whose post runs
                    // after the current frame.
                    binding.floatButton.setClickClose {
                        if (firstAd.adId == 24) {
                            //点击悬浮球关闭事件
                            val props = JSONObject(
                                ParamMaps.of("upgradeClick", "key", "upgradeClick", "upgradeFloatCouponCloseClick")
                            )
                            TrackParams.appendCommon(props)
                            AnalyticsLog.instance.onEventV3("pageClick", props)

                        }

                        setDragViewVisibility(0)
                    }
                }
            }
        }
    }

    override fun onError(e: Throwable) {
    }

    /**
     * 设置悬浮窗是否可见
     */
     fun setDragViewVisibility(code: Int) {
        // Posted to the window's decor view so the change runs on the UI thread after pending
        // layout; code 1 shows the button and any other value hides it. Nothing happens when the
        // fragment has no activity.
        activity?.window?.decorView?.post {
            binding.floatButton.visibility = if (code == 1 ){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    /**
     * Must run after init, because it uses the page fragments created there. Each page listener
     * takes the scrollable distance minus the top bar height and caps moved/distance at 1; for
     * example, total 1200, bar 200 and moved 600 give 600/1000 = 0.6, which is above 0.5, so the
     * bar is active and alpha is 0.6.
     */
    override fun initListeners() {

        // A press collapses the floating button, and release schedules it to reset, so it steps
        // aside while the content is touched.
        binding.myFrameLayout.setDisTouchEvent { motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.floatButton.collapse()
                }

                MotionEvent.ACTION_UP -> {
                    // Cancelling the pending reset first means only the last release counts, so
                    // the button resets 500 ms after the final touch.
                    handler.removeCallbacks(resetDragRunnable)
                    handler.postDelayed(resetDragRunnable, 500) // 500ms之后重置
                }
            }
        }

        // 给Fragment中的ScrollView做监听滑动回调
        // 推荐
        homeRecommendFragment.recommendScrollOffsetListener = { totalDistance, movedDistance ->
            val totalDistance = totalDistance - binding.frameLayout.height
            recommendScrollOffset = min(1f, movedDistance * 1f / totalDistance)
            updateTopBarState(recommendScrollOffset > 0.5f, recommendScrollOffset)
            onScrollChanged?.invoke(totalDistance, movedDistance)
        }
        // 热门
        homeHotFragment.hotScrollOffsetListener = { totalDistance, movedDistance ->
            val totalDistance = totalDistance - binding.frameLayout.height
            hotScrollOffset = min(1f, movedDistance * 1f / totalDistance)
            updateTopBarState(hotScrollOffset > 0.5f, hotScrollOffset)
            onScrollChanged?.invoke(totalDistance, movedDistance)
        }
        // 新作
        newWorksFragment.newWorksScrollOffsetListener = { totalDistance, movedDistance ->
            val totalDistance = totalDistance - binding.frameLayout.height
            newWorksScrollOffset = min(1f, movedDistance * 1f / totalDistance)
            updateTopBarState(newWorksScrollOffset > 0.5f, newWorksScrollOffset)
            onScrollChanged?.invoke(totalDistance, movedDistance)
        }

        // 前三个界面已经设置好了监听, 还有可能最后一个联合会员界面
        vipUnionFragment.vipUnionScrollOffsetListener = { totalDistance, movedDistance ->
            val totalDistance = totalDistance - binding.frameLayout.height
            vipUnionScrollOffset = min(1f, movedDistance * 1f / totalDistance)
            updateTopBarState(vipUnionScrollOffset > 0.5f, vipUnionScrollOffset)
            onScrollChanged?.invoke(totalDistance, movedDistance)
        }

        binding.firstImage.setOnClickListener(this)
        binding.secondImage.setOnClickListener(this)

    }

    /**
     * 刷新悬浮窗广告数据
     */
    fun refreshFloatingAd() {
        // All work is posted to the decor view, so it runs after pending layout, and it is skipped
        // when the fragment has no activity.
        val config = GlobalDataViewModel.config
        activity?.window?.decorView?.post {
            val adDisplay = config.adDisplay
            binding.floatButton.visibility =
                if (adDisplay != null && adDisplay.floatingAd == 0) View.GONE else View.VISIBLE
            val userInfo = GlobalDataViewModel.userInfo
            // Users whose isvip is 2, 3, 4, 5 or 10 get ad 24 each time and ad 25 only on the
            // first call; everyone else gets ad 26. Each result comes back through onAdsLoaded.
            val current = userInfo?.isvip in listOf(2, 3, 4, 5, 10)
            if (current) {
                // A non-zero count means ad 25 was already requested, so the upgrade dialog is not
                // requested again on later refreshes.
                if (showAdCount == 0) {
                    showAdCount += 1
                    advertisementViewModel.getAdvertisement("25")
                }
                advertisementViewModel.getAdvertisement("24")
            } else {
                advertisementViewModel.getAdvertisement("26")
            }
        }
    }

    /**
     * 更新顶部栏的图标、阴影和透明度
     */
    fun updateTopBarState(
        newIsTopBarActive: Boolean,
        offset: Float
    ) {
        // Icons and elevation change only when the active state flips: going from inactive to
        // active loads the dark icons with elevation 2, and going back loads the light icons with
        // elevation 0.
        if (newIsTopBarActive) {
            if (!isTopBarActive) {
                binding.firstImage.setImageResource(R.mipmap.ic_home_category_dark)
                binding.secondImage.setImageResource(R.mipmap.ic_home_search_dark)
                binding.frameLayout.elevation = 2f
                binding.secondFrameLayout.elevation = 2f
            }
        } else if (isTopBarActive) {
            binding.firstImage.setImageResource(R.mipmap.ic_home_category_light)
            binding.secondImage.setImageResource(R.mipmap.ic_home_search_light)
            binding.frameLayout.elevation = 0f
            binding.secondFrameLayout.elevation = 0f
        }
        // Alpha follows the offset on every call, whatever the state: 0.3 gives a mostly
        // transparent bar, and 1 gives a fully opaque one.
        binding.frameLayout.alpha = offset
        isTopBarActive = newIsTopBarActive
    }

    /**
     * The record is marked before the ad is shown, so a second selection does not show it again
     * while the first is still showing. Nothing is shown or recorded while ads are switched off.
     */
    fun showInterstitialOnce(position: Int, adKey: String,) {
        if (AdSwitch.isAdEnabled()) {
            // A key with no entry counts as not yet shown.
            val hasShown = AdShowRecord.shownMap[adKey] ?: false
            if (!hasShown) {
                AdShowRecord.shownMap[adKey] = true
                InterstitialAdHelper.show(mContext, null)
            }
        }
    }

    /**
     * 根据顶部栏状态更新 Tab 颜色
     * @param isDarkMode 顶部栏是否处于激活状态
     */
    fun updateTabColors( isDarkMode: Boolean) {
        // True gives the dark colour to the indicator and to both normal and selected tab text;
        // false gives white to both.
        if ( isDarkMode) {
            binding.tabLayout.setSelectedTabIndicatorColor(resources.getColor(R.color.color_181818))
            binding.tabLayout.setTabTextColors(resources.getColor(R.color.color_181818), resources.getColor(R.color.color_181818))
            // Tab 0 has a custom view only when the new-works badge is still attached, so this
            // line does nothing once that tab has been selected or when there is no new-works
            // page.
            binding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.abTitle)
                ?.setTextColor(ContextCompat.getColor(currentContext, R.color.color_181818))
        }else{
            binding.tabLayout.setTabTextColors(
                resources.getColor(R.color.white),
                resources.getColor(R.color.white)
            )
            binding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.abTitle)
                ?.setTextColor(ContextCompat.getColor(currentContext, R.color.white))
            binding.tabLayout.setSelectedTabIndicatorColor(resources.getColor(R.color.white))

        }
    }


}
