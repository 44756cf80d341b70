/*
 * Inherits all Weixin OAuth callback handling unchanged from its base activity, adding nothing.
 */
package com.jalvozo.exam.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
