/*
 * Sends an app payment request through the IWXAPI instance held by PayManager. It checks in order
 * that the order map is non-empty, that the API object exists and that the client app is
 * installed. Each failing check notifies false and returns. It then registers the app id, copies
 * the order fields into a PayReq and calls sendReq. Only a rejected send is reported here; when
 * sendReq returns true, this method reports nothing.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            return;
        }

        // The same app id is used both for registerApp and for req.appId.
        String appId = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        IWXAPI iwxapi = PayManager.getInstance().getApi();
        // A null API instance means no request can be sent, so failure is reported.
        if (iwxapi == null) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }

        if (!iwxapi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }

        // Registration happens before sendReq, using the id taken from this order.
        iwxapi.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        // Each PayReq field comes from its own map key; a missing key leaves that field null, and
        // this method does not check it.
        req.partnerId = data.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        req.prepayId = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        req.packageValue = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        req.nonceStr = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        req.timeStamp = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        req.sign = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        // sendReq returns false when the request could not be handed off, and only that case is
        // reported from here.
        boolean isPaySuccess = iwxapi.sendReq(req);
        if (!isPaySuccess) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }
}
