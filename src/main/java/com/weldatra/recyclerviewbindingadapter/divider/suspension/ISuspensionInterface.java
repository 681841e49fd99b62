package com.weldatra.recyclerviewbindingadapter.divider.suspension;

/**
 * An item that SuspensionDecoration groups: items with the same tag share one title band.
 */
public interface ISuspensionInterface {

    boolean isShowSuspension();

    String getSuspensionTag();
}
