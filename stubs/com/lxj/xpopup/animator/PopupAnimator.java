// Stand-in for XPopup's PopupAnimator, the type of a popup's own show/dismiss animation. The stand-in's
// popups appear and go without one.
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
