// Stand-in for XPopup's PopupAnimation: the show animation picked with XPopup.Builder.popupAnimation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
