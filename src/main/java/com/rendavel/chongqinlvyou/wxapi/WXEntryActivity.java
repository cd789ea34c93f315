/*
 * Declares an empty activity whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.rendavel.chongqinlvyou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
