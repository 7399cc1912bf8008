/*
 * Calls PayManager.pay with a callback that records each success flag, then checks that the
 * callback was told exactly once and with false. The WeChat test calls init first. After the
 * answer it sends a late notifyResult(true), which must not reach the finished callback. The
 * second test passes a channel key that is not a callback key, together with a null order.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.core.base.BaseApplication;

/** SVC-J2: an order goes to its pay channel; here nothing can pay, so the result is unpaid, told once. */
@Config(application = BaseApplication.class)
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void weChatPayWithoutWeChatAnswersUnpaidOnce() {
        PayManager.getInstance().init();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> order = new HashMap<>();
        order.put("prepayid", "wx1");
        List<Boolean> results = new ArrayList<>();
        // The looper is never idled, so the failed answer has to be delivered inside pay, before
        // the late report below.
        PayManager.getInstance().pay(activity, PayHandler.CallbackKeys.callbackKeyA, order,
                (success, code, msg) -> results.add(success));
        // a late report (e.g. the WeChat result screen) reaches nobody
        PayManager.getInstance().notifyResult(true, "0", null);
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void anEmptyOrderFailsOnTheUriChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The key "other" together with a null order.
        PayManager.getInstance().pay(activity, "other", null, (success, code, msg) -> results.add(success));
        // Exactly one result, delivered synchronously: the empty order fails at once rather than
        // being retried.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
