// Stand-in for XPopup's OnInputConfirmListener: given the text entered in an input popup when it is confirmed.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
