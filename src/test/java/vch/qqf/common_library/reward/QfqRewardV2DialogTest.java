/*
 * Loads the ad config from the server and lets the SDK login hand QfqService its SDK info. It then
 * shows the reward dialog for 300 coins with the np_award_feed code. The test passes when the
 * dialog's extra view holds two children, the second a DigitStripView, and the message reads +300.
 * The ad config is forgotten in finally so later tests do not see it.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.client.main.core.SdkManager;
import nordaria.gige6.jugselo6.jciivr9.popupad.DigitStripView;
import vch.qqf.common.service.QfqService;

/** The coin reward dialog shows its adCode's feed ad in its extra view, through the ad loader the app hands the library. */
@RunWith(RobolectricTestRunner.class)
public class QfqRewardV2DialogTest {

    @Test
    public void rewardDialogShowsTheAwardFeedAd() throws Exception {
        // The try begins after load, so forget runs only once loading has succeeded.
        testsupport.AdConfigFromServer.load();
        try {
            // the SDK start's report back stops on the hidden date pattern (README); its next step, the login,
            // hands the library its SDK info with the app's ad loader
            SdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication(), null);
            // MainLooper.waitFor idles the main looper while it polls, which lets the login reply
            // be handled and the SDK info be set.
            waitFor(() -> QfqService.getInstance().getSdkInfo() != null);
            Activity page = Robolectric.setupActivity(Activity.class);

            // RewardWebBridge.receiveNewcomerReward's call
            QfqRewardV2Dialog.show(page, 300, "np_award_feed", false, true);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The dialog's custom view is the extra view the ad is placed into.
            ViewGroup extra = (ViewGroup) shadowOf(dialog).getView();
            // the feed ad's view, and once it is shown the overlay AdSelector lays over a shown ad
            waitFor(() -> extra.getChildCount() == 2);
            assertTrue(extra.getChildAt(1) instanceof DigitStripView);
            // +300 is the coin count passed to show, with a plus sign.
            assertEquals("+300", shadowOf(dialog).getMessage().toString());
        } finally {
            testsupport.AdConfigFromServer.forget();
        }
    }
}
