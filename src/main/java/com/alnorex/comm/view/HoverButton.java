package com.alnorex.comm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alnorex.comm.http.bean.ADBean2;
import com.alnorex.comm.utils.AdJumpUtils;
import com.alnorex.comm.utils.glide.GlideLoaderUtil;

/**
 * Floating ad button: shows the ad image of its bean and opens the ad when tapped. It hides
 * itself while it has no bean.
 */
public class HoverButton extends AppCompatImageView {

    private ADBean2 bean;

    public HoverButton(Context context) {
        this(context, null);
    }

    public HoverButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setOnClickListener(v -> AdJumpUtils.INSTANCE.jumpAd(bean));
    }

    public ADBean2 getBean() {
        return bean;
    }

    public void setBean(ADBean2 bean) {
        this.bean = bean;
        setVisibility(bean == null ? GONE : VISIBLE);
        if (bean != null) {
            GlideLoaderUtil.INSTANCE.LoadImageInitial(getContext(), bean.getAdImageUrl(), this);
        }
    }
}
