package com.gardarel.libaihjzb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity 用于接收微信登录的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
