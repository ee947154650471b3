/*
 * Shows a comic reader as a FrameLayout holding a ViewPager2 and a LoadingView, with pages that
 * either slide in the pager or are turned by dragging a PageLayout inside the current item. Each
 * touch goes through dispatchTouchEvent, then an optional outside listener, then the gesture
 * detector, and an ACTION_UP finishes any drag turn. The currentItem field is the index used for
 * every adapter lookup, so the current, next and previous PageLayouts are all found from it. Turn
 * state is shared through the static ReadState fields isAnimating, pageBitmap and onPageTurned.
 */
package com.zaltenor.comic.read.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltenor.comic.read.model.bean.Page;

import com.zaltenor.comic.databinding.ItemChapterEndBinding;
import com.zaltenor.comic.databinding.ItemChapterStartBinding;
import com.zaltenor.comic.databinding.ItemPageBinding;
import com.zaltenor.comic.databinding.ItemStatusPageBinding;
import comic.app.main.read.state.ReadState;
import comic.app.main.read.ui.adapter.item.ChapterEndItem;
import comic.app.main.read.ui.adapter.item.ChapterStartItem;
import comic.app.main.read.ui.adapter.item.PageItem;
import comic.app.main.read.ui.adapter.item.StatusPageItem;
import comic.app.main.read.ui.widget.LoadingView;
import comic.app.main.read.ui.widget.ReadAdapterCallback;
import comic.app.main.read.ui.widget.ReadAdapterListener;
import comic.app.main.read.ui.widget.ReadPageChangeCallback;
import comic.app.main.read.ui.widget.ReadPageTransformer;
import comic.base.recycler.binding.BindingAdapter;
import comic.base.recycler.binding.BindingItem;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ReadView extends FrameLayout {
    /* 0 = pages slide in the ViewPager2, 1 = pages are turned by dragging the PageLayout */
    private int type;
    /**
     * Adapter position of the page on screen, or null before any position is set; every neighbour
     * lookup and bounds check starts from this value.
     */
    public Integer currentItem;
    /**
     * Compared only against ViewPager2.SCROLL_STATE_IDLE, so button or tap paging in slide mode is
     * ignored while the pager is still moving.
     */
    public int scrollState;
    public BindingAdapter adapter;
    /**
     * Gate for drag and tap turning. It is set from the outside touch listener's answer on
     * ACTION_DOWN, and onDown recomputes it only when it is false.
     */
    public boolean turnEnabled;

    /**
     * Gets each touch first; returning true keeps the event from the gesture detector and clears
     * turnEnabled for that gesture.
     */
    public Function1<? super MotionEvent, Boolean> onDispatchTouchEvent;
    /**
     * Returning true consumes a tap, so the left-third and right-two-thirds paging in
     * onSingleTapUp is skipped.
     */
    public Function1<? super MotionEvent, Boolean> onSingleTapUp;
    public Function1<? super MotionEvent, Boolean> onPagePrev;
    public Function1<? super MotionEvent, Boolean> onPageNext;

    public Function4<? super MotionEvent, ? super MotionEvent, ? super Float, ? super Float, Unit> onScroll;
    public Function1<? super Integer, Unit> onPageSelected;
    public Function2<? super View, ? super BindingItem<?, ?>, Unit> onItemClick;

    /**
     * Width in pixels from onSizeChanged; taps use a third of it as the split between previous and
     * next.
     */
    public int viewWidth;
    /**
     * Total finger offset from the down event, not the per-event distance, so later moves keep
     * turning the page relative to where the drag began.
     */
    public float scrollDx;
    public float scrollDy;
    /* 1 = turning to the next page, -1 = to the previous one, 0 = not decided yet */
    public int turnDirection;

    /**
     * Detector that turns raw touches into page turns; it is fed only from dispatchTouchEvent, and
     * only when the outside listener did not handle the event.
     */
    public GestureDetectorCompat gestureDetector = new GestureDetectorCompat(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
            ReadView view = ReadView.this;
            // Recomputed only when false. Turning is allowed when no turn animation runs and the
            // adapter has at least one item; a null adapter counts as zero items.
            if (!view.turnEnabled) {
                boolean enabled;
                if (!ReadState.isAnimating) {
                    BindingAdapter readAdapter = view.adapter;
                    enabled = (readAdapter != null ? readAdapter.getItemCount() : 0) > 0;
                } else {
                    enabled = false;
                }
                view.turnEnabled = enabled;
            }
            // In drag mode, a new gesture clears the saved offsets and direction so the next
            // onScroll decides the direction again.
            if (ReadView.this.getType() == 1) {
                ReadView readView = ReadView.this;
                if (readView.turnEnabled) {
                    readView.scrollDx = 0.0F;
                    readView.scrollDy = 0.0F;
                    readView.turnDirection = 0;
                    PageLayout layout = currentPageLayoutOf(readView);
                    if (layout != null) {
                        layout.onTouchDown();
                    }
                }
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (ReadView.this.getType() == 1) {
                ReadView view = ReadView.this;
                if (view.turnEnabled) {
                    PageLayout layout = currentPageLayoutOf(view);
                    if (layout != null) {
                        if (!ReadState.isAnimating) {
                            // The horizontal fling speed is stored on the current page layout and
                            // is not applied here. It is skipped while an animation runs, so a
                            // running turn keeps its value.
                            layout.flingVelocity = velocityX;
                        }
                    }
                }
            }
            return super.onFling(e1, e2, velocityX, velocityY);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // The outside scroll listener is told of every scroll in both modes, before any drag
            // handling.
            Function4<MotionEvent, MotionEvent, Float, Float, Unit> scrollListener = ReadView.this.getOnScroll();
            if (scrollListener != null) {
                scrollListener.invoke(e1, e2, distanceX, distanceY);
            }
            if (ReadView.this.getType() == 1) {
                ReadView view = ReadView.this;
                if (view.turnEnabled && e1 != null && e2 != null) {
                    view.scrollDx = e2.getX() - e1.getX();
                    view.scrollDy = e2.getY() - e1.getY();
                    int direction = view.turnDirection;
                    // The direction is fixed once, on the first move with a non-zero horizontal
                    // offset. An offset of exactly 0 leaves it undecided until the finger moves
                    // sideways.
                    if (direction == 0) {
                        float dx = view.scrollDx;
                        // A negative offset means the finger moved left, which turns to the next
                        // page. The next page is drawn into ReadState.pageBitmap before the
                        // current layout starts to move.
                        if (dx < 0) {
                            if (view.hasNext()) {
                                view.turnDirection = 1;
                                PageLayout layout = nextPageLayoutOf(view);
                                ReadState.pageBitmap = layout != null ? layout.captureBitmap() : null;
                            }
                        } else if (dx > 0 && hasPrevious(view)) {
                            view.turnDirection = -1;
                            PageLayout layout = currentPageLayoutOf(view);
                            ReadState.pageBitmap = layout != null ? layout.captureBitmap() : null;
                            PageLayout prevLayout = prevPageLayoutOf(view);
                            if (prevLayout != null) {
                                prevLayout.scrollPrev(view.scrollDx, view.scrollDy);
                            }
                            Integer current = view.getCurrentItem();
                            if (current != null) {
                                // moveTo jumps the pager without animation as well as setting the
                                // field, so the previous item is the current one for the rest of
                                // the drag.
                                moveTo(view, current.intValue() - 1);
                            }
                        }
                    } else if (direction != -1) {
                        if (direction == 1) {
                            PageLayout layout = currentPageLayoutOf(view);
                            if (layout != null) {
                                layout.scrollNext(view.scrollDx, view.scrollDy);
                            }
                        }
                    } else {
                        PageLayout layout = currentPageLayoutOf(view);
                        if (layout != null) {
                            layout.scrollPrev(view.scrollDx, view.scrollDy);
                        }
                    }
                }
            }
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            Function1<MotionEvent, Boolean> tapListener = ReadView.this.getOnSingleTapUp();
            // A tap reaches page turning only when no tap listener is set or the listener returns
            // false.
            if (tapListener == null || !tapListener.invoke(event).booleanValue()) {
                if (ReadView.this.getType() == 1) {
                    if (ReadView.this.turnEnabled && event != null) {
                        float x = event.getX();
                        ReadView view = ReadView.this;
                        // With viewWidth 1080 the split is at 360, so a tap at x 400 turns forward
                        // and a tap at x 200 turns back.
                        if (x > view.viewWidth / 3.0F) {
                            if (view.hasNext()) {
                                PageLayout layout = nextPageLayoutOf(view);
                                ReadState.pageBitmap = layout != null ? layout.captureBitmap() : null;
                                pageNext(view);
                            }
                        } else if (hasPrevious(view)) {
                            // For a drag-mode backward tap, the current page is captured and the
                            // position is moved back before pagePrev, so turnPrev runs on the
                            // previous item's layout.
                            PageLayout layout = currentPageLayoutOf(view);
                            ReadState.pageBitmap = layout != null ? layout.captureBitmap() : null;
                            Integer current = view.getCurrentItem();
                            if (current != null) {
                                moveTo(view, current.intValue() - 1);
                            }
                            pagePrev(view);
                        }
                    }
                } else if (event != null) {
                    float x = event.getX();
                    ReadView view = ReadView.this;
                    if (x > view.viewWidth / 3.0F) {
                        if (view.hasNext()) {
                            pageNext(view);
                        }
                    } else if (hasPrevious(view)) {
                        pagePrev(view);
                    }
                }
            }
            return super.onSingleTapUp(event);
        }
    });
    public ViewPager2 viewPager;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;
    public LoadingView loadingView;

    public ReadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // type still holds its default 0 while the constructor runs, so this branch runs and both
        // child views are created here.
        int mode = this.type;
        if (mode == 0 || mode == 1) {
            if (viewPager == null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                viewPager = new ViewPager2(getContext());
                viewPager.setLayoutParams(layoutParams);
                // The transformer and change callback both get this view, so pager movement can
                // reach the reader's fields.
                viewPager.setPageTransformer(new ReadPageTransformer(this));
                pageChangeCallback = new ReadPageChangeCallback(this);
                viewPager.registerOnPageChangeCallback(pageChangeCallback);
                // One page is kept on each side of the current one, which keeps the neighbour
                // bindings that getPageLayout reads.
                viewPager.setOffscreenPageLimit(1);
                // Swiping in the pager is on only in slide mode, so in drag mode the gesture
                // detector owns horizontal moves.
                viewPager.setUserInputEnabled(this.type == 0);
                addView(viewPager);
            }
            if (loadingView == null) {
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                loadingView = new LoadingView(getContext());
                loadingView.setLayoutParams(layoutParams2);
                addView(loadingView);
            }
        }
        // Registers a static callback on ReadState, so the last ReadView built receives turn
        // results. A value of 1 resets the current layout and reports its index, and -1 moves one
        // item forward.
        ReadState.onPageTurned = new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer direction) {
                int value = direction.intValue();
                if (value != -1) {
                    if (value == 1) {
                        Integer current = ReadView.this.getCurrentItem();
                        if (current != null) {
                            int index = current.intValue();
                            PageLayout layout = currentPageLayoutOf(ReadView.this);
                            if (layout != null) {
                                layout.resetPage();
                            }
                            Function1<Integer, Unit> selectedListener = ReadView.this.getOnPageSelected();
                            if (selectedListener != null) {
                                selectedListener.invoke(index);
                            }
                        }
                    }
                } else {
                    // A value of -1 steps forward one item, the opposite of the one-step move back
                    // that a backward drag or tap makes when it starts, and reports the new index.
                    // Nothing happens on the last item.
                    Integer current = ReadView.this.getCurrentItem();
                    if (current != null) {
                        int index = current.intValue();
                        if (ReadView.this.hasNext()) {
                            int next = index + 1;
                            moveTo(ReadView.this, next);
                            Function1<Integer, Unit> selectedListener = ReadView.this.getOnPageSelected();
                            if (selectedListener != null) {
                                selectedListener.invoke(next);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * False when there is no position or the position is 0, so backward turns never reach index
     * -1.
     */
    public static final boolean hasPrevious(ReadView view) {
        Integer current = view.currentItem;
        return current != null && current.intValue() > 0;
    }

    public static final PageLayout currentPageLayoutOf(ReadView view) {
        return view.getCurrentPageLayout();
    }

    public static final PageLayout nextPageLayoutOf(ReadView view) {
        return view.getNextPageLayout();
    }

    public static final PageLayout prevPageLayoutOf(ReadView view) {
        return view.getPrevPageLayout();
    }

    /**
     * In slide mode the pager animates to the next item only when it is idle and the next index is
     * below the item count. In drag mode the current layout runs its own turn.
     */
    public static final void pageNext(ReadView view) {
        int mode = view.type;
        if (mode != 0) {
            if (mode == 1) {
                PageLayout currentPageLayout = view.getCurrentPageLayout();
                if (currentPageLayout != null) {
                    currentPageLayout.turnNext();
                }
            }
        } else if (view.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
            Integer current = view.currentItem;
            if (current != null) {
                int next = current.intValue() + 1;
                BindingAdapter readAdapter = view.adapter;
                if (next < (readAdapter != null ? readAdapter.getItemCount() : 0)) {
                    ViewPager2 pager = view.viewPager;
                    if (pager != null) {
                        pager.setCurrentItem(next, true);
                    }
                }
            }
        }
    }

    /**
     * Mirror of pageNext: slide mode animates to index minus one when it is at least 0, and drag
     * mode calls turnPrev on the current layout.
     */
    public static final void pagePrev(ReadView view) {
        int mode = view.type;
        if (mode != 0) {
            if (mode == 1) {
                PageLayout currentPageLayout = view.getCurrentPageLayout();
                if (currentPageLayout != null) {
                    currentPageLayout.turnPrev();
                }
            }
        } else if (view.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
            Integer current = view.currentItem;
            if (current != null) {
                int prev = current.intValue() - 1;
                if (prev >= 0) {
                    ViewPager2 pager = view.viewPager;
                    if (pager != null) {
                        pager.setCurrentItem(prev, true);
                    }
                }
            }
        }
    }

    /**
     * Because position is an int, this goes through the int overload, which sets the field and
     * jumps the pager without animation.
     */
    public static final void moveTo(ReadView view, int position) {
        view.setCurrentItem(position);
    }

    private final PageLayout getCurrentPageLayout() {
        return getPageLayout(0);
    }

    private final PageLayout getNextPageLayout() {
        return getPageLayout(1);
    }

    private final PageLayout getPrevPageLayout() {
        return getPageLayout(-1);
    }

    /**
     * Goes through the Integer overload, so only the field changes and the pager is not moved. It
     * suits reports of a position the pager already shows.
     */
    public static final void updateCurrentItem(ReadView view, Integer item) {
        view.setCurrentItem(item);
    }

    /**
     * Field-only update; a null or equal value leaves the field as it is.
     */
    private final void setCurrentItem(Integer item) {
        if (!Objects.equals(this.currentItem, item)) {
            this.currentItem = item;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Function1<? super MotionEvent, Boolean> listener = this.onDispatchTouchEvent;
        boolean handled;
        if (listener != null) {
            handled = listener.invoke(event).booleanValue();
            // The outside listener's answer on ACTION_DOWN decides turnEnabled for the whole
            // gesture. If the listener handles the down event, no drag or tap turn happens until
            // the next down event.
            if (event != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                this.turnEnabled = !handled;
            }
        } else {
            handled = false;
        }
        if (!handled) {
            handled = this.gestureDetector.onTouchEvent(event);
        }
        Integer action;
        if (event != null) {
            action = Integer.valueOf(event.getAction());
        } else {
            action = null;
        }
        // On finger lift in drag mode, the direction fixed during onScroll decides which release
        // the current layout runs. An undecided direction of 0 releases nothing.
        if (action != null && action.intValue() == MotionEvent.ACTION_UP && this.type == 1 && this.turnEnabled) {
            int direction = this.turnDirection;
            if (direction != -1) {
                if (direction == 1) {
                    PageLayout currentPageLayout = getCurrentPageLayout();
                    if (currentPageLayout != null) {
                        currentPageLayout.releaseNext();
                    }
                }
            } else {
                PageLayout currentPageLayout2 = getCurrentPageLayout();
                if (currentPageLayout2 != null) {
                    currentPageLayout2.releasePrev();
                }
            }
        }
        // Children always get the event too, and the result is true if they or this view handled
        // it.
        return super.dispatchTouchEvent(event) || handled;
    }

    public final BindingAdapter getAdapter() {
        return this.adapter;
    }

    public final Integer getCurrentItem() {
        return this.currentItem;
    }

    /**
     * Returns the Page data only when the item at the current index is a PageItem. Chapter start,
     * chapter end and status items give null.
     */
    public final Page getCurrentPage() {
        Integer current = this.currentItem;
        if (current != null) {
            int index = current.intValue();
            BindingAdapter readAdapter = this.adapter;
            List items;
            BindingItem item;
            if (readAdapter != null && (items = readAdapter.items) != null) {
                item = (BindingItem) items.get(index);
            } else {
                item = null;
            }
            if (item instanceof PageItem) {
                return (Page) ((PageItem) item).data;
            }
        }
        return null;
    }

    public final Function1<MotionEvent, Boolean> getDispatchTouchEvent() {
        return (Function1<MotionEvent, Boolean>) this.onDispatchTouchEvent;
    }

    public final Function2<View, BindingItem<?, ?>, Unit> getOnItemClick() {
        return (Function2<View, BindingItem<?, ?>, Unit>) this.onItemClick;
    }

    public final Function1<MotionEvent, Boolean> getOnPageNext() {
        return (Function1<MotionEvent, Boolean>) this.onPageNext;
    }

    public final Function1<MotionEvent, Boolean> getOnPagePrev() {
        return (Function1<MotionEvent, Boolean>) this.onPagePrev;
    }

    public final Function1<Integer, Unit> getOnPageSelected() {
        return (Function1<Integer, Unit>) this.onPageSelected;
    }

    public final Function4<MotionEvent, MotionEvent, Float, Float, Unit> getOnScroll() {
        return (Function4<MotionEvent, MotionEvent, Float, Float, Unit>) this.onScroll;
    }

    public final Function1<MotionEvent, Boolean> getOnSingleTapUp() {
        return (Function1<MotionEvent, Boolean>) this.onSingleTapUp;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * True only when an item exists after the current one: with 5 items, index 3 gives true and
     * index 4 gives false. With no adapter the count is 0, so it is false.
     */
    public final boolean hasNext() {
        Integer current = this.currentItem;
        boolean exists = false;
        if (current != null) {
            int index = current.intValue();
            BindingAdapter readAdapter = this.adapter;
            if (index < (readAdapter != null ? readAdapter.getItemCount() : 0) - 1) {
                exists = true;
            }
        }
        return exists;
    }

    /* offset: -1 = previous page, 0 = current page, 1 = next page */
    public final PageLayout getPageLayout(int offset) {
        PageLayout pageLayout = null;
        BindingItem item = null;
        if (offset != -1) {
            if (offset != 0) {
                if (offset == 1) {
                    Integer current = this.currentItem;
                    if (current != null) {
                        int index = current.intValue();
                        if (hasNext()) {
                            BindingAdapter readAdapter = this.adapter;
                            if (readAdapter != null) {
                                List items = readAdapter.items;
                                if (items != null) {
                                    item = (BindingItem) items.get(index + 1);
                                }
                            }
                            pageLayout = pageLayoutOf(item);
                        }
                    }
                }
            } else {
                Integer current = this.currentItem;
                if (current != null) {
                    int index = current.intValue();
                    BindingAdapter readAdapter = this.adapter;
                    if (readAdapter != null) {
                        List items = readAdapter.items;
                        if (items != null) {
                            item = (BindingItem) items.get(index);
                        }
                    }
                    pageLayout = pageLayoutOf(item);
                }
            }
        } else {
            Integer current = this.currentItem;
            if (current != null) {
                int index = current.intValue();
                if (hasPrevious(this)) {
                    BindingAdapter readAdapter = this.adapter;
                    if (readAdapter != null) {
                        List items = readAdapter.items;
                        if (items != null) {
                            item = (BindingItem) items.get(index - 1);
                        }
                    }
                    pageLayout = pageLayoutOf(item);
                }
            }
        }
        return pageLayout;
    }

    /**
     * Only these four item kinds hold a PageLayout in their binding; any other item, or null,
     * gives null.
     */
    public final PageLayout pageLayoutOf(BindingItem<?, ?> item) {
        return item instanceof StatusPageItem ? ((ItemStatusPageBinding) ((StatusPageItem) item).getBinding()).pageLayout
                : item instanceof PageItem ? ((ItemPageBinding) ((PageItem) item).getBinding()).pageLayout
                : item instanceof ChapterEndItem ? ((ItemChapterEndBinding) ((ChapterEndItem) item).getBinding()).pageLayout
                : item instanceof ChapterStartItem ? ((ItemChapterStartBinding) ((ChapterStartItem) item).getBinding()).pageLayout : null;
    }

    /**
     * Indexes the adapter's list directly, with no range check on position.
     */
    public final BindingItem<?, ?> getItem(int position) {
        BindingAdapter readAdapter = this.adapter;
        if (readAdapter != null) {
            List items = readAdapter.items;
            if (items != null) {
                return (BindingItem) items.get(position);
            }
        }
        return null;
    }

    /**
     * Setting the adapter on the pager rebinds all pages, so the position is re-applied. The field
     * already equals it, so only the pager jump, without animation, takes effect.
     */
    public final void refresh() {
        BindingAdapter readAdapter = this.adapter;
        if (readAdapter != null) {
            ViewPager2 viewPager2 = viewPager;
            if (viewPager2 != null) {
                viewPager2.setAdapter(readAdapter);
            }
            Integer current = currentItem;
            if (current != null) {
                setCurrentItem(current.intValue());
            }
        }
    }

    /**
     * The items are replaced first and then the position is applied, so the pager jump targets the
     * new list. With no adapter, only the position is applied.
     */
    public final void setItems(List<? extends BindingItem<?, ?>> lists, int position) {
        BindingAdapter readAdapter = this.adapter;
        if (readAdapter != null) {
            readAdapter.setItems(lists);
        }
        setCurrentItem(position);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the width is kept; it sets the one-third tap boundary.
        this.viewWidth = w;
    }

    /**
     * The callback and listener are handed this view. The adapter reaches the pager only through
     * refresh, so setType or refresh must run before any pages show.
     */
    public final void setAdapter(BindingAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.callback = new ReadAdapterCallback(this);
        }
        if (adapter != null) {
            adapter.listener = new ReadAdapterListener(this);
        }
    }

    public final void setDispatchTouchEvent(Function1<? super MotionEvent, Boolean> listener) {
        this.onDispatchTouchEvent = listener;
    }

    public final void setOnItemClick(Function2<? super View, ? super BindingItem<?, ?>, Unit> listener) {
        this.onItemClick = listener;
    }

    public final void setOnPageNext(Function1<? super MotionEvent, Boolean> listener) {
        this.onPageNext = listener;
    }

    public final void setOnPagePrev(Function1<? super MotionEvent, Boolean> listener) {
        this.onPagePrev = listener;
    }

    public final void setOnPageSelected(Function1<? super Integer, Unit> listener) {
        this.onPageSelected = listener;
    }

    public final void setOnScroll(Function4<? super MotionEvent, ? super MotionEvent, ? super Float, ? super Float, Unit> listener) {
        this.onScroll = listener;
    }

    public final void setOnSingleTapUp(Function1<? super MotionEvent, Boolean> listener) {
        this.onSingleTapUp = listener;
    }

    /**
     * Switches between slide and drag mode. Pager swiping follows the mode, and refresh rebinds
     * the adapter and puts the pager back on the current position.
     */
    public final void setType(int type) {
        this.type = type;
        ViewPager2 viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            viewPager2.setUserInputEnabled(type == 0);
        }
        refresh();
    }

    /**
     * Sets the field and jumps the pager with smooth scroll off, so no slide animation plays and
     * no in-between positions are passed.
     */
    private final void setCurrentItem(int position) {
        setCurrentItem(Integer.valueOf(position));
        ViewPager2 viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(position, false);
        }
    }
}
