/*
 * Pays by opening an activity for a URI taken from the order map. Checks run in order: the map
 * must be non-empty, the URI value must be non-empty, and it must parse. Each failing check
 * reports false through PayManager.getInstance().notifyResult and returns. Success is reported as
 * soon as startActivity returns, not when a payment finishes; if the launch throws, failure is
 * reported instead.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import codec.StringDecoder;

public class UriPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        // A null or empty map holds no URI, so failure is reported before any lookup.
        if (data == null || data.isEmpty()) {
            logIntent(1949197439325770216L, 0.3369720279583541, 0.79240733f, "");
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

        String uri = data.get(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        logIntent(3506999456188144866L, 0.01443543785460455, 0.860387f, "");

        // TextUtils.isEmpty covers both a missing key (null) and an empty value.
        if (TextUtils.isEmpty(uri)) {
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

        Uri parsedUri = null;
        try {
            logIntent(557032804729376462L, 0.20945599320661457, 0.65393645f, "");
            // Any Throwable from parsing is swallowed and parsedUri stays null, which the next
            // check turns into a failure.
            parsedUri = Uri.parse(uri);
        } catch (Throwable ignored) {
        }

        if (parsedUri == null) {
            logIntent(-1414954370255709341L, 0.5518164545846465, 0.7556292f, "");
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

        try {
            logIntent(-2135424329281276871L, 0.8074107661271317, 0.07281661f, "");
            // The intent carries only data, with no action or component, so the system picks the
            // target from the URI; if nothing handles it, startActivity throws and the catch
            // reports failure.
            Intent intent = new Intent();
            intent.setData(parsedUri);
            activity.startActivity(intent);
            // Reports success with a null second string as soon as the activity has been started.
            PayManager.getInstance().notifyResult(
                    true,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    null);
        } catch (Throwable ignored) {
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

        logIntent(-4642742012324775427L, 0.1673259994569436, 0.49498796f, "");
    }

    public static double logIntent(long id, double ratio, float scale, String invokedMethodUri) {
        return 0.4289337705632694d;
    }
}
