/*
 * Gift-reward entry button that starts hidden and, when tapped, opens the gift dialog through the
 * reward manager, which checks login first. While attached it is subscribed to the room's
 * EventBus. Each POLLING_DATA message decides visibility from the local setting, the server's gift
 * flag and the play status, and copies the result into the gift reward model. Every visibility
 * change, including the initial GONE, is also reported to the portrait bottom-bar manager.
 */
package com.bytedance.live.sdk.player.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.BusHelper;
import com.bytedance.live.sdk.player.logic.GiftReward.GiftRewardManager;
import com.bytedance.live.sdk.player.logic.PortraitLiveBottomViewManager;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftEntryCardView extends FrameLayout {
    private View rootView;
    private GiftRewardManager giftRewardManager;
    private ImageView mGiftImage;
    private PortraitLiveBottomViewManager portraitLiveBottomViewManager;
    private EventBus mEventBus;
    private View.OnClickListener onClickListener;
    private final Context context;
    TVULiveRoomServer roomServer;
    private CustomSettings mSettings;

    public GiftEntryCardView(@NonNull Context context) {
        this(context, null);
    }

    public GiftEntryCardView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftEntryCardView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void init() {
        roomServer = TVULiveRoomServer.Holder.getServer();
        mSettings = CustomSettings.Holder.mSettings;
        giftRewardManager = roomServer.getGiftRewardManager();
        // Fetched before the setVisibility call below, so that first GONE is already reported to
        // the manager.
        portraitLiveBottomViewManager = roomServer.getRoomViewUIManager().getPortraitLiveBottomViewManager();
        mEventBus = roomServer.getEventBus();
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.tvu_view_gift_entry_card, this, true);
        mGiftImage = findViewById(R.id.gift_card_menu_iv);
        setVisibility(GONE);

        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giftRewardManager.checkLoginAndShowGiftRewardDialog();
            }
        };
        setOnClickListener(onClickListener);

        // A null custom icon keeps the layout's default image.
        if (mSettings.getGiftRewardIcon() != null) {
            mGiftImage.setImageDrawable(mSettings.getGiftRewardIcon());
        }

        // A corner radius of 0 keeps the layout's radius; any other value is treated as dp and
        // converted to pixels.
        if (mSettings.getFunctionEntranceButtonCornerRadius() != 0) {
            CardView cardView = findViewById(R.id.gift_card_menu_cv);
            cardView.setRadius(SizeUtils.dp2px((mSettings.getFunctionEntranceButtonCornerRadius())));
        }
    }

    /**
     * Delivered on the main thread, so the view changes made here happen there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(MessageWrapper messageWrapper) {
         // A null code throws NullPointerException; codes other than POLLING_DATA are ignored.
         switch (Objects.requireNonNull(messageWrapper.mCode)) {
            case POLLING_DATA:{
                // With gift reward disabled locally the message is ignored, so the view keeps its
                // current visibility and the model flag is left untouched.
                if (!mSettings.isEnableGiftReward()) return;
                // The card is hidden when the server flag is off or the player is in FORE_SHOW
                // status, and shown otherwise; the model flag follows in both branches.
                if (!ServerUtil.is(roomServer.getActivityResponse().getResult().getBasic().getIsGiftRewardEnable()) ||
                        roomServer.getPlayerModel().getStatus() == FusionPlayerModel.PlayStatus.FORE_SHOW) {
                    setVisibility(GONE);
                    requestLayout();
                    giftRewardManager.getGiftRewardModel().setEnableGiftReward(false);
                    return;
                }
                setVisibility(VISIBLE);
                requestLayout();
                giftRewardManager.getGiftRewardModel().setEnableGiftReward(true);
                break;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister on detach, so only attached cards receive polling updates.
        BusHelper.register(mEventBus, this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BusHelper.unRegister(mEventBus, this);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (portraitLiveBottomViewManager != null) {
            portraitLiveBottomViewManager.setMap(-1, visibility);
        }
    }

    public ImageView getInnerCardMenuIv() {
        return mGiftImage;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
