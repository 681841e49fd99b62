/*
 * Shows one icon inside a card as a bottom-bar entry; the view starts GONE, so its owner must show
 * it, and the icon is reached through getIconImageView.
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

import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;

public class BottomBarItemView extends FrameLayout {

    private View rootView;
    private final Context context;

    private ImageView iconImage;

    public BottomBarItemView(@NonNull Context context) {
        this(context, null);
    }

    public BottomBarItemView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBarItemView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void init() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.tvu_view_bottom_bar_item, this, true);
        iconImage = rootView.findViewById(R.id.bottom_bar_menu_iv);
        // Hidden from the start; the owning view decides when this item is shown.
        setVisibility(GONE);

        CardView cardView = findViewById(R.id.bottom_bar_menu_cv);
        // A corner radius of 0 keeps the layout's own radius; any other value is taken as dp and
        // converted to pixels.
        if (CustomSettings.Holder.mSettings.getFunctionEntranceButtonCornerRadius() != 0) {
            cardView.setRadius(SizeUtils.dp2px((CustomSettings.Holder.mSettings.getFunctionEntranceButtonCornerRadius())));
        }

    }

    public ImageView getIconImageView() {
        return iconImage;
    }

}
