package com.garrator.xmht.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

/**
 * 这个类千万别删除啊。删除等着微信回调你一脸懵逼
 */
class WXEntryActivity  : WXCallbackActivity()
