/*
 * Robolectric tests for UserCenterFragment hosted in a plain AppCompatActivity. open adds a new
 * instance to the activity's content view and commits at once, so its views exist when open
 * returns. The first test waits for UserManager's info to gain ext from the replacement server and
 * compares the shown coin count with it. It then clicks withdraw and expects an activity start.
 * The second test taps the coin image fifteen times and expects the SDK's app config to switch to
 * debug.
 */
package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.core.SdkManager;
import user.UserManager;
import vch.qqf.image.R;

/** SHELL-J15: the user centre shows the coins the backend reports; withdraw opens the withdraw page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private UserCenterFragment open(AppCompatActivity host) {
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        // commitNow runs the transaction synchronously; with a plain commit the fragment's views
        // would not exist yet and findViewById would return null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void coinsFromTheBackendAreShownAndWithdrawOpensItsPage() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = open(host);
        long end = System.currentTimeMillis() + 10000;
        // ext is filled from the backend reply on another thread; the loop drains the main looper
        // every 20 ms for at most 10 s.
        while (UserManager.getInstance().getInfo().ext == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(UserManager.getInstance().getInfo().ext);
        TextView coins = fragment.findViewById(R.id.totalBeanTv);
        // The text must equal the coin value exactly as String.valueOf prints it, so any
        // formatting in the view would fail this.
        assertEquals(String.valueOf(UserManager.getInstance().getInfo().ext.getCoin()), coins.getText().toString());

        fragment.findViewById(R.id.withdrawBtn).performClick();
        assertNotNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinTurnOnDebugMode() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = open(host);
        // The taps run back to back with no looper idle between them, so they count as quick taps.
        for (int i = 0; i < 15; i++) {
            fragment.findViewById(R.id.coin_iv).performClick();
        }
        // After fifteen taps the flag is read from SdkManager's shared config, so it stays set for
        // the rest of the process.
        assertTrue(SdkManager.getInstance().getAppConfig().isDebug());
    }
}
