/*
 * Interactive-tools entry card that wraps a BottomBarItemView and a red-dot count badge. Its
 * visibility and icon follow the menu data observer: a menuPageList change shows the card only
 * when menu page type 4 is present, and a verticalIconUrl change reloads the icon. Tapping marks
 * all red dots as checked and then shows an InteractToolDialog that is created once in init.
 */
package com.bytedance.live.sdk.player.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.glide.ImageLoadCallback;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.dialog.InteractToolDialog;
import com.bytedance.live.sdk.player.listener.ObservableDataListener;
import com.bytedance.live.sdk.player.listener.ObservableDataObserver;
import com.bytedance.live.sdk.player.logic.MenuDataManager;
import com.bytedance.live.sdk.player.model.MenuPageModel;
import com.bytedance.live.sdk.player.model.vo.generate.VerticalIconUrl;
import com.bytedance.live.sdk.util.ImageLoadWrapper;

public class InteractToolCardView extends FrameLayout {

    private View rootView;
    private final Context context;
    private BottomBarItemView bottomBarItemView;
    private View.OnClickListener onClickListener;
    public InteractToolDialog interactToolDialog;
    private TextView redDotCountText;
    TVULiveRoomServer mServer;
    MenuDataManager menuDataManager;

    public InteractToolCardView(@NonNull Context context) {
        this(context, null);
    }

    public InteractToolCardView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractToolCardView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void init() {
        mServer = TVULiveRoomServer.Holder.getServer();
        menuDataManager = mServer.getMenuDataManager();
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.tvu_view_interact_tool_card, this, true);
        redDotCountText = rootView.findViewById(R.id.interact_tool_menu_red_dot_tv);
        bottomBarItemView = rootView.findViewById(R.id.interact_tool_view);
        // The inner item starts GONE in its own init, so it is shown here; the outer card starts
        // GONE instead and waits for menu data.
        bottomBarItemView.setVisibility(VISIBLE);
        getIconImageView().setImageResource(R.drawable.tvu_interacttool_icon);
        setVisibility(GONE);
        // The listener is added here and again on each attach; detach removes it.
        menuDataManager.getDataObserver().addListener(menuPageModelObservableDataListener);

        interactToolDialog = new InteractToolDialog(context);

        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mServer.getInteractToolDataManager().checkUpAllRedDot();
                interactToolDialog.show();
            }
        };
        setOnClickListener(onClickListener);
    }

    /**
     * Reacts by data-binding property id; changes to any other property do nothing beyond the base
     * call.
     */
    ObservableDataListener<MenuPageModel> menuPageModelObservableDataListener = new ObservableDataObserver<MenuPageModel>() {
        @Override
        public void onDataChanged(MenuPageModel data, int propertyId) {
            super.onDataChanged(data, propertyId);
            if (propertyId == BR.menuPageList) {
                // 菜单类型 4 为互动工具
                setVisibility(data.containsMenuPageType(4) ? VISIBLE : GONE);
            } else if (propertyId == BR.verticalIconUrl) {
                VerticalIconUrl verticalIconUrl = data.getVerticalIconUrl();
                // Without icon data the current icon stays as it is.
                if (verticalIconUrl == null) return;
                updateImageView(bottomBarItemView.getIconImageView(), CustomSettings.Holder.mSettings.getImageTextCardIcon(), R.drawable.tvu_interacttool_icon, verticalIconUrl.getImageTextIconUrl());
            }
        }
    };

    public ImageView getIconImageView() {
        return bottomBarItemView.getIconImageView();
    }

    public void setRedDotCountVisible(int visibility){
        redDotCountText.setVisibility(visibility);
    }
    /**
     * Always makes the badge visible, even for empty text; setRedDotCountVisible is the way to
     * hide it.
     */
    public void setRedDotCountText(String text){
        redDotCountText.setVisibility(VISIBLE);
        redDotCountText.setText(text);
    }

    /**
     * Picks the icon in order: a non-null placeholder drawable wins; otherwise an empty URL gives
     * the resource placeRes; otherwise the URL is loaded, with placeRes as the fallback on
     * failure. For example, with no custom drawable and an empty image-text URL,
     * R.drawable.tvu_interacttool_icon is set.
     */
    private void updateImageView(ImageView imageView, Drawable placeHolder, int placeRes, String imgUrl) {
        if (placeHolder != null) {
            imageView.setImageDrawable(placeHolder);
        } else if (StringUtils.isEmpty(imgUrl)) {
            imageView.setImageResource(placeRes);
        } else {
            ImageLoadWrapper.getImageLoad(imgUrl, imageView).addImageLoadCallback(new ImageLoadCallback() {
                @Override
                public void onLoadSuccess() {
                }

                @Override
                public void onLoadFail(Exception e) {
                    imageView.setImageResource(placeRes);
                }
            }).startLoad();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        menuDataManager.getDataObserver().addListener(menuPageModelObservableDataListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the listener on detach stops menu updates from reaching a card that is off
        // screen.
        menuDataManager.getDataObserver().removeListener(menuPageModelObservableDataListener);
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public TextView getRedDotCountTextView() {
        return redDotCountText;
    }
}
