/*
 * Holds where and how one video is drawn in a layout: position and size as proportions, opacity,
 * render mode, stream index, stacking order and a cover image. Equality looks only at position,
 * size and cover image, while hashing uses position and size alone. Because every hashed field is
 * also compared, equal regions still hash alike.
 */
package com.bytedance.live.sdk.player.model.vo.server;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.player.model.vo.BaseVO;

import java.util.Objects;

public class LinkRegion extends BaseVO {
    /**
     * 填充模式，用户裁剪画面来填充 View。
     */
    public static final int RENDER_MODE_FILL = 3;
    /**
     * 适应 View。
     * <p>满足视频内容在 View 内逻辑包含，并且尽可能大。如果 View 的长宽比例和用户提供了画面的分辨率不同，会有其中一边有空白的情况。</p>
     */
    public static final int RENDER_MODE_FIT = 2;
    /**
     * 本地画面仅是背景图，不直接接收视频码流
     */
    public static final int RENDER_MODE_HIDDEN = 1;
    private float Alpha;
    private float HeightProportion;
    private float LocationX;
    private float LocationY;

    /**
     * 渲染模式。
     *
     * @see #RENDER_MODE_HIDDEN
     * @see #RENDER_MODE_FIT
     * @see #RENDER_MODE_FILL
     */
    private int RenderMode;
    private int StreamIndex;
    private String UserCoverImage;
    private float WidthProportion;
    private int ZOrder;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinkRegion that = (LinkRegion)o;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not. Alpha, RenderMode, StreamIndex and ZOrder are ignored, so regions that
        // differ only in opacity, render mode, stream index or stacking order are equal.
        return Float.compare(that.LocationX, LocationX) == 0 && Float.compare(that.LocationY, LocationY) == 0
                && Float.compare(that.WidthProportion, WidthProportion) == 0
                && Float.compare(that.HeightProportion, HeightProportion) == 0
                && StringUtils.equals(UserCoverImage, that.UserCoverImage);
    }

    @Override
    public int hashCode() {
        // UserCoverImage is left out of the hash. This is allowed because equal regions always
        // share the four hashed floats, and it only makes regions with the same geometry but
        // different images collide.
        return Objects.hash(LocationX, LocationY, WidthProportion, HeightProportion);
    }

    public float getAlpha() {
        return Alpha;
    }

    public float getHeightProportion() {
        return HeightProportion;
    }

    public float getLocationX() {
        return LocationX;
    }

    public float getLocationY() {
        return LocationY;
    }

    public int getRenderMode() {
        return RenderMode;
    }

    public int getStreamIndex() {
        return StreamIndex;
    }

    public String getUserCoverImage() {
        return UserCoverImage;
    }

    public float getWidthProportion() {
        return WidthProportion;
    }

    public int getZOrder() {
        return ZOrder;
    }

    public void setAlpha(float alpha) {
        Alpha = alpha;
    }

    public void setHeightProportion(float heightProportion) {
        HeightProportion = heightProportion;
    }

    public void setLocationX(float locationX) {
        LocationX = locationX;
    }

    public void setLocationY(float locationY) {
        LocationY = locationY;
    }

    public void setRenderMode(int renderMode) {
        RenderMode = renderMode;
    }

    public void setStreamIndex(int streamIndex) {
        StreamIndex = streamIndex;
    }

    public void setUserCoverImage(String userCoverImage) {
        UserCoverImage = userCoverImage;
    }

    public void setWidthProportion(float widthProportion) {
        WidthProportion = widthProportion;
    }

    /**
     * The parameter has the same name as the field, so this. is needed to assign the field rather
     * than the parameter.
     */
    public void setZOrder(int ZOrder) {
        this.ZOrder = ZOrder;
    }
}
