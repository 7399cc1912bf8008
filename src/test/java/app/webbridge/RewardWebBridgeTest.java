/*
 * Exercises RewardWebBridge and WithdrawDialogManager against the replacement server. The newcomer
 * test runs inside ReplacementServer.withNewUser, whose AutoCloseable ends the new-user state when
 * the block exits. In that test, the first receiveNewcomerReward must start
 * QfqNewcomerRewardV2Dialog, a check-in post then succeeds, and a second call must start nothing
 * once the check-in flag is set. Other tests check that a check from a finished activity does not
 * block the next one, that the luck check-in dialog lists seven day values, and that
 * getAppIconAndName returns the app name and a PNG data URI.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.atomic.AtomicReference;

import app.launch.ApiConfig;
import app.reward.api.model.CheckinConfig;
import app.reward.WithdrawDialogManager;
import app.sdk.base.net.HttpRequest;
import user.UserManager;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** FEAT-J7/J9: the page's DRQFQ calls for the newcomer award and the app's icon and name. */
@RunWith(RobolectricTestRunner.class)
public class RewardWebBridgeTest {

    /** The replacement server starts with a new user: the newcomer screen opens, and stays, until the user checks in. */
    @Test
    public void newcomerAwardOpensForANewUserAndNotOnceCheckedIn() throws Exception {
        try (AutoCloseable newUser = testsupport.ReplacementServer.withNewUser()) {
            newcomerAwardOpensUntilCheckedIn();
        }
    }

    private void newcomerAwardOpensUntilCheckedIn() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWebBridge bridge = new RewardWebBridge(page);
        // The current value is kept so the wait below can detect a new object by reference
        // comparison.
        CheckinConfig before = UserManager.getInstance().getRouteLiveData().getValue();

        bridge.receiveNewcomerReward();
        // peek leaves the intent queued, so getNextStartedActivity on the next line still returns
        // it.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent newcomer = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        // the new user's state came with the replies, and with it the check-in setting the screen reads
        waitFor(() -> UserManager.getInstance().getRouteLiveData().getValue() != before);
        // Building the dialog from the recorded intent and finding it not finishing shows that it
        // stays open for a new user.
        Activity screen = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        assertFalse(screen.isFinishing());

        // the check-in the check-in screen sends (its path and key are hidden: "")
        AtomicReference<Boolean> checkedIn = new AtomicReference<>();
        // The AtomicReference starts as null, so null means "no answer yet" and the wait can tell
        // it apart from a false outcome.
        HttpRequest.post(ApiConfig.getBaseUrl(), "").param("", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                checkedIn.set(success);
            }
        });
        waitFor(() -> checkedIn.get() != null);
        assertTrue(checkedIn.get());

        // A second call after the check-in must not open the newcomer screen again.
        bridge.receiveNewcomerReward();
        // the award state has arrived once the check-in flag is set (today's check-in reward is had)
        waitFor(WithdrawDialogManager::isCheckInFlag);
        // Idling runs anything the check posted to the main thread, so a late start would still be
        // caught by the next line.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** A check started from a screen already closing leaves the next screen's check free to run. */
    @Test
    public void awardCheckFromAClosingScreenDoesNotBlockTheNext() throws Exception {
        try (AutoCloseable newUser = testsupport.ReplacementServer.withNewUser()) {
            Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
            // Finishing before the check makes this activity one that is already closing when the
            // check starts.
            closing.finish();
            WithdrawDialogManager.checkAndShowAward(closing, false);
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            // This check is started right after the first; it must still open the dialog on the
            // live page.
            WithdrawDialogManager.checkAndShowAward(page, false);
            waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
            assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void luckCheckInShowsTheBackendsCheckInDays() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardWebBridge(page).openLuckCheckInDialog();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The message holds one day per line, so splitting on newlines gives the days in order.
        String[] days = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().split("\n");
        // the backend's seven check-in days and their coins
        assertEquals(7, days.length);
        assertEquals("300", days[0]);
        assertEquals("3000", days[6]);
    }

    @Test
    public void appIconAndNameAnswer() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject answer = new JSONObject(new RewardWebBridge(page).getAppIconAndName());
        assertEquals(page.getString(vch.qqf.image.R.string.app_name), answer.getString("appName"));
        String icon = answer.getString("appIcon");
        assertTrue(icon.startsWith("data:image/png;base64,"));
        // The text after the first comma is base64; it must decode to a PNG that BitmapFactory
        // reads as an image wider than one pixel.
        byte[] png = Base64.decode(icon.substring(icon.indexOf(',') + 1), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(bitmap);
        assertTrue(bitmap.getWidth() > 1);
    }
}
