// Stand-in for XPopup's SimpleCallback: told when a popup built with XPopup.Builder.setPopupCallback shows
// and dismisses.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
