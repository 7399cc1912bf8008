/*
 * A single-method contract for paying one option. The outcome reaches PayCallback as a success
 * flag, a code and a message.
 */
package app.payment;

import android.app.Activity;

/**
 * Pays one option: grant the account, create the pay record, pay it, report the result.
 */
public interface PayProvider {

    void pay(Activity context, int type, String typeName, String payType, String paysource, String appId, int account, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String code, String msg);
    }
}
