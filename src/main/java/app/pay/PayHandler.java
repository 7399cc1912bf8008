/*
 * A payment method: pay receives the current activity and a string map of order fields, and
 * CallbackKeys holds shared key constants.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {
    interface CallbackKeys {
        String callbackKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String callbackKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> data);
}
