package com.gardarel.libaihjzb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity 用于接收微信支付的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
