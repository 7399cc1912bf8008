/*
 * Calls the app.pay2 PayManager's pay overload with the arguments of an Alipay payment of "9.9".
 * Each result is recorded as the success flag and the message joined by a space. No Alipay grant
 * is ever given, so the one result is false together with the refusal message.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.pay.PayHandler;
import sdk.core.base.BaseApplication;

/** SVC-J2: paying with Alipay first asks for the Alipay grant, which is never given here. */
@Config(application = BaseApplication.class)
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayGrantIsRefusedSoNoOrderIsMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PayManager.getInstance().pay(activity, 2, "9.9", PayHandler.CallbackKeys.callbackKeyB,
                "app", "appid", 2, (success, code, msg) -> results.add(success + " " + msg));
        // A single answer is already present when pay returns, because nothing idles the looper.
        assertEquals(1, results.size());
        assertEquals("false 暂不支持支付宝授权", results.get(0));
    }
}
