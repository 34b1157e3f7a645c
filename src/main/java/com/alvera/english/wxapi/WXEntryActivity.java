package com.alvera.english.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
