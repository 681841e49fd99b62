// Stand-in for XPopup's PopupInfo: the settings XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Holds only these settings; XPopup's PopupInfo also has others, such as offsets.
 */
public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss;
    public boolean autoOpenSoftInput;
    public boolean autoFocusEditText = true;
    public PopupAnimation popupAnimation;
    public SimpleCallback xPopupCallback;
}
