/*
 * Checks under Robolectric that the share and pay callback activities each call finish() during
 * startup when launched with an intent whose only extra is errCode 0.
 */
package com.alvera.english.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Intent answer = new Intent().putExtra("errCode", 0);

    @Test
    public void shareCallbackCloses() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() ran
        // somewhere in that sequence.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
    }
}
