// Stand-in for the DCloud SDK's WeChat login screen.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so this activity handles no WeChat login callback, unlike DCloud's class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
