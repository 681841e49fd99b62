/*
 * Shows a vertical stack of floating product cards over the live room and keeps them in step with
 * the room's polling data. While attached, each POLLING_DATA event calls setData with the room's
 * current menus. setData collects the products to show into newList, sorts them by floating time
 * and pads the list with nulls to the card count. The cards are redrawn only when that list
 * differs from the last one drawn. Each layout change of the stack schedules a check that reports
 * whether any card is visible, and a scroll gesture makes this layout take over the touch stream.
 */
package com.bytedance.live.sdk.player.view.floatViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.live.common.utils.CollectionUtil;
import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.BusHelper;
import com.bytedance.live.sdk.player.logic.RoomViewUIManager;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.model.RoomViewUIModel;
import com.bytedance.live.sdk.player.model.ShoppingCardItemModel;
import com.bytedance.live.sdk.player.model.vo.generate.Menu;
import com.bytedance.live.sdk.player.model.vo.generate.Menus;
import com.bytedance.live.sdk.player.model.vo.generate.Product;
import com.bytedance.live.sdk.player.model.vo.generate.ProductV2;
import com.bytedance.live.sdk.player.model.vo.generate.PullStreamUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FloatingShoppingGroupLayout extends FloatingFrameLayout {

    /**
     * Number of card slots, read once from custom settings. newList is padded to at least this
     * length, so refreshViews has an entry, real or null, for every child.
     */
    private final int floatShopCardNumber;
    private final TVULiveRoomServer roomServer;
    private final RoomViewUIModel roomViewUIModel;
    private RoomViewUIManager roomViewUIManager;
    private LinearLayout rootLayout;
    /**
     * Rebuilt on each setData call. oldList keeps the last list that was drawn, and List.equals
     * compares the two element by element, including the null padding.
     */
    private final List<ShoppingCardItemModel> newList = new ArrayList<>();
    private final List<ShoppingCardItemModel> oldList = new ArrayList<>();
    private boolean selfVisible = false;
    /**
     * Count of real products before padding. When it is exactly 1, cards get updateUI(true).
     */
    private int listSize = 0;
    /**
     * Scans the cards and stops at the first VISIBLE one. The room UI model is written only when
     * the result changes, but updateLogicVisible runs on every check.
     */
    private final Runnable measureRunnable = new Runnable() {
        @Override
        public void run() {
            boolean oldVisible = selfVisible;
            boolean newVisible = false;

            for (int i = 0; i < rootLayout.getChildCount(); i++) {
                FloatingShoppingCardView childAt = (FloatingShoppingCardView) rootLayout.getChildAt(i);
                if (childAt.getVisibility() == VISIBLE) {
                    newVisible = true;
                    break;
                }
            }

            if (oldVisible != newVisible) {
                selfVisible = newVisible;
                roomViewUIModel.setShowFloatShoppingCard(selfVisible);
            }

            updateLogicVisible(newVisible);
        }
    };

    /**
     * Reset on each ACTION_DOWN and set by the first scroll the detector sees. Taps therefore pass
     * through to the cards, while a scroll is taken over by this layout.
     */
    private boolean isIntercept = false;
    private final GestureDetector.SimpleOnGestureListener simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            isIntercept = true;
            return false;
        }
    };
    /**
     * A field initializer can use getContext() here because initializers run after the super
     * constructor has set the context.
     */
    private final GestureDetector gestureDetector = new GestureDetector(getContext(), simpleOnGestureListener);

    public FloatingShoppingGroupLayout(Context context) {
        this(context, null);
    }

    public FloatingShoppingGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovable(CustomSettings.Holder.mSettings.isFloatShoppingCardMovable());
        roomServer = TVULiveRoomServer.Holder.getServer();
        roomViewUIManager = roomServer.getRoomViewUIManager();
        roomViewUIModel = roomViewUIManager.getRoomViewUIModel();
        floatShopCardNumber = CustomSettings.Holder.mSettings.getFloatShopCardNumber();
        initView();
    }

    private void initView() {
        rootLayout = new LinearLayout(getContext());
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < floatShopCardNumber; i++) {
            FloatingShoppingCardView shoppingCardView = new FloatingShoppingCardView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Cards are 8dp apart, with no margin under the last card.
            layoutParams.bottomMargin = i == floatShopCardNumber - 1 ? 0 : SizeUtils.dp2px(8);
            shoppingCardView.setVisibility(GONE);
            shoppingCardView.setLogicVisibleListener(logicVisibleListener);
            rootLayout.addView(shoppingCardView, layoutParams);
        }
        addView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Bursts of layout changes are debounced. Each change cancels the pending check and posts
        // a new one 100 ms later, so only the last change leads to a scan.
        rootLayout.addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
                        -> {
                    rootLayout.removeCallbacks(measureRunnable);
                    rootLayout.postDelayed(measureRunnable, 100L);
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(MessageWrapper wrapper) {
        // Only polling messages are handled. The subscription delivers them on the main thread,
        // where the views can be touched.
        if (wrapper.mCode == MessageWrapper.Code.POLLING_DATA) {
            setData(roomServer.getActivityResult().getMenus());
        }
    }

    public void setData(Menus menus) {
        if (menus == null) return;
        boolean isExplaining;
        FusionPlayerModel playerModel = roomServer.getPlayerModel();
        boolean isCurrentLinePlaying = false;
        boolean isTimeShift = false;
        // With no pull streams, both flags stay false, so nothing counts as explaining and only
        // floating products are kept.
        List<PullStreamUrl> remotePullStreams = playerModel.getRemotePullStreams();
        if (CollectionUtil.isCollectionNotEmpty(remotePullStreams)) {
            PullStreamUrl streamUrl = remotePullStreams.get(0);
            isTimeShift = ServerUtil.is(streamUrl.getIsTimeShiftV2());
            isCurrentLinePlaying = streamUrl.getLineId() == playerModel.getCurLineId();
        }

        // Explaining mode needs all three conditions: the room is live, the first stream's line is
        // the current line, and that stream is time-shift.
        isExplaining = playerModel.isLive() && isCurrentLinePlaying && isTimeShift;

        newList.clear();

        List<Menu> menu = menus.getMenus();
        Map<String, ProductV2> productV2Map = menus.getProductV2();
        for (int i = 0; i < menu.size(); i++) {
            Menu menuItem = menu.get(i);
            // Only menu entries of type 2 are read. Their index, turned into a string, is the key
            // into the product map.
            if (menuItem.getType() != 2) continue;

            ProductV2 productV2 = productV2Map.get(String.valueOf(menuItem.getIndex()));
            if (productV2 == null) continue;
            List<Product> goods = productV2.getProduct();
            final boolean enableFloating = productV2.getEnableFloating();
            for (int j = 0; j < goods.size(); j++) {
                Product good = goods.get(j);
                ShoppingCardItemModel cardModel = new ShoppingCardItemModel(good);
                cardModel.setEnableFloating(enableFloating);
                // Explaining products win. Otherwise a floating product is kept only when the
                // stream is not time-shift. For example, a live time-shift stream on the current
                // line keeps explaining products but drops products that are only floating.
                if (isExplaining && good.getExplainStatus() == 1) {// 讲解中
                    newList.add(cardModel);
                } else if (!isTimeShift && good.getFloatingStatus() == 1) {// 浮层中
                    newList.add(cardModel);
                }
            }
        }

        listSize = newList.size();

        sortList();

        appendNulls();

        updateView();
    }

    /**
     * 可视化排序，按浮层时间升序
     */
    private void sortList() {
        if (CollectionUtil.isCollectionEmpty(newList)) return;
        // Ascending floating time. Subtraction works as a comparator only while the difference of
        // two times fits in an int.
        Collections.sort(newList, (o1, o2) -> o1.getFloatingTime() - o2.getFloatingTime());
    }

    private void appendNulls() {
        // For example, with 3 slots and 1 product the list becomes [p, null, null]. When there are
        // more products than slots, nothing is added and the extra entries are never drawn.
        if (newList.size() < floatShopCardNumber) {
            for (int i = newList.size(); i < floatShopCardNumber; i++) {
                newList.add(null);
            }
        }
    }

    /**
     * 检测数据是否变化，变化才刷新界面
     */
    private void updateView() {
        if (newList.equals(oldList)) return;
        refreshViews();
        oldList.clear();
        oldList.addAll(newList);
    }

    /**
     * 刷新界面
     */
    private void refreshViews() {
        // Children are walked from last to first while the list is walked from first, so the
        // earliest product lands in the bottom card. With 3 children, child 2 gets newList[0] and
        // child 0 gets newList[2].
        for (int i = rootLayout.getChildCount() - 1, j = 0; i >= 0; i--, j++) {
            FloatingShoppingCardView childAt = (FloatingShoppingCardView) rootLayout.getChildAt(i);
            ShoppingCardItemModel shoppingCardItemModel = newList.get(j);
            if (shoppingCardItemModel == null) {
                childAt.hideFloatingGood();
            } else {
                childAt.updateUI(listSize == 1);
                childAt.setFloatingGood(shoppingCardItemModel, shoppingCardItemModel.isEnableFloating());
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and unregistering on detach means polling updates arrive only
        // while the view is in a window.
        BusHelper.register(roomServer.getEventBus(), this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BusHelper.unRegister(roomServer.getEventBus(), this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            isIntercept = false;
        }
        // The super call runs for its side effects only. Its return value is ignored in favour of
        // the gesture result.
        super.onInterceptTouchEvent(ev);
        gestureDetector.onTouchEvent(ev);
        return isIntercept;
    }
}
