/*
 * Displays one screen from its layout resource, then calls sendPayload. sendPayload and resetLink
 * have empty bodies, and buildLink, rateRecipient and isPublic return literals without reading
 * their parameters.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etuyvb27Activity extends Activity {
    public static void sendPayload(float size, double ratio) {
    }

    /**
     * Does not join host and path. Both may be null, and the result is the same literal for any
     * input.
     */
    public static String buildLink(String host, String path) {
        return "hofvhwqfov";

    }

    public static void resetLink() {

    }

    public static float rateRecipient(String name, String tag) {
        return 0.24238455f;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isPublic(long seed) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_etuyvb27);
        sendPayload(0.5932365f, 0.37420601602323644);


    }

}
