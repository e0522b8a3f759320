// Stand-in for the DCloud SDK's WeChat pay screen.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so this activity handles no WeChat payment callback, unlike DCloud's class.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
