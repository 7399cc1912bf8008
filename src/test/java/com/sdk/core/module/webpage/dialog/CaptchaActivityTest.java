/*
 * Tests CaptchaActivity.launch from a plain host activity when no ad config is kept, so no captcha
 * url exists. The launch only starts the page, and the test then builds the page from the captured
 * intent. Idling the main looper lets the page decide, report success once to the callback and
 * finish.
 */
package com.sdk.core.module.webpage.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import sdk.core.base.BaseApplication;

/** ADW-J10: the captcha page; without a captcha url in the ad config it passes the check and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CaptchaActivityTest {

    @Test
    public void withoutCaptchaUrlTheCheckPassesAndThePageCloses() throws Exception {
        // forget must run first: a config left by an earlier test would carry a captcha url and
        // the page would wait for it.
        testsupport.AdConfigFromServer.forget(); // no ad config (kept by an earlier test): no captcha url
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.launch(host, (success, value) -> results.add(success));
        // Robolectric records started activities instead of running them, so the intent is taken
        // from the host's shadow and built by hand below.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // The callback is posted, so results stays empty until the main looper has run its queued
        // work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(page.isFinishing());
    }
}
