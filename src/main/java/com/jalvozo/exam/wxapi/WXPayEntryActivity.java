/*
 * Inherits all Weixin payment callback handling unchanged from its base activity, adding nothing.
 */
package com.jalvozo.exam.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
