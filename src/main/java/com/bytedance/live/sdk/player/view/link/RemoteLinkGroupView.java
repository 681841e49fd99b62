/*
 * Lays out remote link videos as percentage-positioned tiles, one SingleRemoteLinkView for each
 * LayoutUser in a layout result. A result that needs a redraw removes every tile and builds new
 * ones. Any other result moves and refreshes existing tiles, matched by user id and stream type
 * through the LayoutUser stored as each tile's tag. Tapping a tile reports that user to an
 * optional click listener, with a flag telling whether it is the local user. The view empties and
 * hides itself when the link ends, and shows itself on first layout data only if the link state is
 * LINKED.
 */
package com.bytedance.live.sdk.player.view.link;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.percentlayout.widget.PercentFrameLayout;
import androidx.percentlayout.widget.PercentLayoutHelper;

import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkEventListenerAdapter;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkState;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkEventListener;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkManager;
import com.bytedance.live.sdk.player.model.vo.server.LayoutUser;
import com.bytedance.live.sdk.player.model.vo.server.LinkLayoutResult;
import com.bytedance.live.sdk.player.model.vo.server.LinkRegion;

import java.util.List;

public class RemoteLinkGroupView extends PercentFrameLayout {

    IAudienceLinkManager audienceLinkManager;
    /**
     * Local user id, read once in init; each click compares a tile's user against it.
     */
    private long selfUserId;

    /**
     * Optional; when null, taps on tiles do nothing.
     */
    private IUserVideoClickListener userVideoClickListener;

    public RemoteLinkGroupView(Context context) {
        super(context);
        init();
    }

    public RemoteLinkGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RemoteLinkGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setUserVideoClickListener(IUserVideoClickListener userVideoClickListener) {
        CustomLogger.apiCallLog(getClass(), "setUserVideoClickListener", userVideoClickListener);
        this.userVideoClickListener = userVideoClickListener;
    }

    /**
     * Every constructor ends here, so the manager and user id are set before the listener is
     * registered on attach.
     */
    private void init() {
        TVULiveRoomServer server = TVULiveRoomServer.Holder.getServer();
        audienceLinkManager = server.getAudienceLinkManager();
        selfUserId = server.getServiceApi().getUserId();
        setBackgroundColor(Color.BLACK);
    }


    IAudienceLinkEventListener audienceLinkEventListener = new AudienceLinkEventListenerAdapter() {

        @Override
        public void onAudienceLinkStateChanged(AudienceLinkState oldState, AudienceLinkState newState) {
            super.onAudienceLinkStateChanged(oldState, newState);
            if (newState != AudienceLinkState.LINKED) {
                // The tiles are removed as well as hidden, so the next link starts from an empty
                // view.
                clear();
                setVisibility(View.GONE);
            }
        }

        @Override
        public void onLinkLayoutResultChanged(LinkLayoutResult result) {
            super.onLinkLayoutResultChanged(result);
            update(result.getLayout(), result.getLayoutUsers(), result.isNeedRedraw());
        }

        @Override
        public void onFirstGetLayoutData() {
            // Checks the current state, so layout data that arrives when not LINKED leaves the
            // view hidden.
            if (audienceLinkManager.getCurAudienceLinkState() == AudienceLinkState.LINKED) {
                setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Without a redraw, a user who has no matching tile is skipped and tiles whose user is gone
     * stay in place; only a redraw adds or removes tiles.
     */
    private void update(int layoutType, List<LayoutUser> layoutUsers, boolean isNeedRedraw) {
        if (isNeedRedraw) {
            clear();
            drawViews(layoutType, layoutUsers);
        } else {
            for (LayoutUser layoutUser : layoutUsers) {
                SingleRemoteLinkView singleRemoteLinkView = findChildView(layoutUser);
                if (singleRemoteLinkView != null) {
                    singleRemoteLinkView.updateByLayoutUser(layoutUser);
                    // New percent params replace the old ones, so a tile can move or resize
                    // without being rebuilt. The tag is not replaced, but matching only uses id
                    // and stream type.
                    LayoutParams layoutParams = generatePercentLP(layoutUser.getRegion());
                    singleRemoteLinkView.setLayoutParams(layoutParams);
                }
            }
        }
    }


    private void drawViews(int layoutType, List<LayoutUser> layoutUsers) {
        for (LayoutUser layoutUser : layoutUsers) {
            SingleRemoteLinkView singleRemoteLinkView = new SingleRemoteLinkView(getContext());

            LinkRegion region = layoutUser.getRegion();

            singleRemoteLinkView.setLayoutType(layoutType);

            singleRemoteLinkView.updateByLayoutUser(layoutUser);
            // The tag is the key that findChildView uses to match this tile in later non-redraw
            // updates.
            singleRemoteLinkView.setTag(layoutUser);
            // The lambda captures the LayoutUser from this draw, so a click always reports the
            // object from the last redraw.
            singleRemoteLinkView.setOnClickListener(view -> {
                if (userVideoClickListener != null) {
                    boolean self = false;
                    if (layoutUser.getUserInfo().getUserId() == selfUserId) {
                        self = true;
                    }
                    userVideoClickListener.onUserVideoClick(layoutUser, self);
                }
            });

            LayoutParams layoutParams = generatePercentLP(region);
            // Tiles are added in list order, so a later user in the list draws on top of an
            // earlier one where their regions overlap.
            addView(singleRemoteLinkView, layoutParams);
        }
    }


    /**
     * PercentLayoutInfo takes fractions. A region at x 0.5, y 0 with width 0.5 and height 1 places
     * the tile on the right half. The 0,0 base size is overridden by the percentages at measure
     * time.
     */
    private LayoutParams generatePercentLP(LinkRegion region) {
        LayoutParams params = new LayoutParams(0, 0);
        PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
        info.leftMarginPercent = region.getLocationX();
        info.topMarginPercent = region.getLocationY();
        info.widthPercent = region.getWidthProportion();
        info.heightPercent = region.getHeightProportion();
        return params;
    }

    /**
     * Returns the first child whose tagged user has the same user id and stream type, or null. The
     * same user can therefore hold separate tiles for different stream types.
     */
    private SingleRemoteLinkView findChildView(LayoutUser layoutUser) {
        SingleRemoteLinkView view = null;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView instanceof SingleRemoteLinkView) {
                if (childView.getTag() != null) {
                    LayoutUser tag = (LayoutUser) childView.getTag();
                    if (tag.getUserId() == layoutUser.getUserId() && tag.getStreamType() == layoutUser.getStreamType()) {
                        view = (SingleRemoteLinkView) childView;
                        break;
                    }
                }
            }
        }

        return view;
    }

    private void clear() {
        removeAllViews();
    }


    public interface IUserVideoClickListener {
        void onUserVideoClick(LayoutUser user, boolean self);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with removeListener on detach, so a detached view ignores link events.
        audienceLinkManager.addListener(audienceLinkEventListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        audienceLinkManager.removeListener(audienceLinkEventListener);
    }
}
