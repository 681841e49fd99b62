package com.umeng.socialize.core;

public final class R {
  private R() {}

public static final class drawable {
    public static final int umeng_socialize_back_icon = 2131232297;
    public static final int umeng_socialize_btn_bg = 2131232298;
    public static final int umeng_socialize_copy = 2131232299;
    public static final int umeng_socialize_copyurl = 2131232300;
    public static final int umeng_socialize_delete = 2131232301;
    public static final int umeng_socialize_edit_bg = 2131232302;
    public static final int umeng_socialize_menu_default = 2131232304;
    public static final int umeng_socialize_more = 2131232305;
    public static final int umeng_socialize_share_music = 2131232308;
    public static final int umeng_socialize_share_video = 2131232309;
    public static final int umeng_socialize_share_web = 2131232310;
   private drawable() {}

}

public static final class id{

	public static final int progress_bar_parent = 2131297943;
	public static final int root = 2131298401;
	public static final int socialize_image_view = 2131298618;
	public static final int socialize_text_view = 2131298619;
	public static final int umeng_back = 2131299513;
	public static final int umeng_del = 2131299514;
	public static final int umeng_image_edge = 2131299515;
	public static final int umeng_share_btn = 2131299516;
	public static final int umeng_share_icon = 2131299517;
	public static final int umeng_socialize_follow = 2131299518;
	public static final int umeng_socialize_follow_check = 2131299519;
	public static final int umeng_socialize_share_bottom_area = 2131299520;
	public static final int umeng_socialize_share_edittext = 2131299521;
	public static final int umeng_socialize_share_titlebar = 2131299522;
	public static final int umeng_socialize_share_word_num = 2131299523;
	public static final int umeng_socialize_titlebar = 2131299524;
	public static final int umeng_title = 2131299525;
	public static final int umeng_web_title = 2131299526;
	public static final int webView = 2131299602;

	private id() {}
}

public static final class layout {
	  public static final int socialize_share_menu_item = 2131493717;
	  public static final int umeng_socialize_oauth_dialog = 2131493928;
	  public static final int umeng_socialize_share = 2131493929;

	  private layout() {}
}

public static final class string {
	public static final int umeng_socialize_sharetodouban = 2131822227;
	public static final int umeng_socialize_sharetolinkin = 2131822228;
	public static final int umeng_socialize_sharetorenren = 2131822229;
	public static final int umeng_socialize_sharetosina = 2131822230;
	public static final int umeng_socialize_sharetotencent = 2131822231;
	public static final int umeng_socialize_sharetotwitter = 2131822232;

	private string() {}
}
public static final class style {
	  public static final int Theme_UMDefault = 2131886608;
	  public static final int umeng_socialize_popup_dialog = 2131886959;

	  private style() {}
}

}
