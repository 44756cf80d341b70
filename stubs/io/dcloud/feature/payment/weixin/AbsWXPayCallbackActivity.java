package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app runtime. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
