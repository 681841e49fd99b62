// Stand-in for the ByteDance live SDK's BDThemeIconModel (only stored by CustomSettings).
package com.bytedance.live.sdk.player.model;

public class BDThemeIconModel {
}
