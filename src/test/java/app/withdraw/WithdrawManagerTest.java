package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.reward.WithdrawDialogManager;
import app.reward.api.model.RewardInfo;

/** FEAT-J7/J8: the withdraw list comes from the backend; a withdraw the backend refuses reports null. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void server() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void withdrawListIsLoadedFromTheBackend() throws Exception {
        AtomicReference<RewardInfo> info = new AtomicReference<>();
        WithdrawDialogManager.loadWithdrawList(info::set);
        waitFor(() -> info.get() != null);
        assertFalse(info.get().list.isEmpty());
        assertTrue(info.get().list.get(0).withdrawPlatform.wechat);
    }

    @Test
    public void withdrawWithoutEnoughCoinsReportsNull() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("网页提现", 3000, 1, "1"), result::set);
        waitFor(() -> !"none".equals(result.get()));
        assertNull(result.get());
    }
}
