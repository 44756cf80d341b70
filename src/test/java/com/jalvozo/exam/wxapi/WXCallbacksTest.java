/*
 * Checks that both WeChat callback activities close themselves right after launch, using
 * Robolectric.
 */
package com.jalvozo.exam.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void weChatCallbacksCloseOnceStarted() {
        // setup() runs create, start and resume, so isFinishing holds only if finish() ran during
        // those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
