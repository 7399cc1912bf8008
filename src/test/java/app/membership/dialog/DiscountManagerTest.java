/*
 * Drives DiscountManager.loadDiscount for two membership states set through UserManager, and
 * collects what it reports through a callback that adds to a list. The non-member case needs the
 * replacement server started and the main looper pumped, because the flash-sale dialog appears
 * only after asynchronous work. The VIP case expects its answer synchronously, with no looper
 * idling at all.
 */
package app.membership.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.BaseApplication;
import user.UserManager;

/** SVC-J1: a non-member gets the flash-sale offer with its countdown; members are offered none. */
@Config(application = BaseApplication.class)
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    @Test
    public void aNonMemberSeesTheFlashSaleOffer() throws Exception {
        // Started before the VIP flag is set, because the non-member path reaches the server
        // before it can show the offer.
        testsupport.ReplacementServer.ensureStarted();
        UserManager.getInstance().setVip(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        DiscountManager.getInstance().loadDiscount(activity, "app", false, results::add);
        long end = System.currentTimeMillis() + 15000;
        // Polls for up to 15 s, idling the main looper every 20 ms so posted work runs. It stops
        // early once the dialog is the latest one or the callback has answered. An answer that
        // arrives without a dialog falls through to the assertion below, whose message prints that
        // answer.
        while (!(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog) && results.isEmpty()
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("answered " + results, ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aVipGetsNoOffer() {
        UserManager.getInstance().setVip(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        DiscountManager.getInstance().loadDiscount(activity, "app", false, results::add);
        // Nothing idles the looper before these checks, so loadDiscount must have delivered
        // exactly one false answer before it returned.
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
    }
}
