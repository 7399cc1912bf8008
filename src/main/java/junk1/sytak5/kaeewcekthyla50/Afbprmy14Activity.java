/*
 * Inflates a profile-style screen after one call to isBioTooLong whose result is dropped. Each
 * helper that returns something gives back a fixed constant, whatever its inputs.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbprmy14Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing, whatever scale or step is passed.
     */
    public static void applyAvatarScale(float scale, int step) {
    }

    public static boolean isNameAllowed(double max, long stepMs, double rps, int speed) {
        return false;
    }

    public static boolean isBioTooLong(float max, double rpc) {
        return false;
    }

    public static long computeBadgeCode(String sku, long pricePerEntity, float pricePerValue) {
        return -6066682420333328842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the false it returns is discarded, so the layout is shown
        // unconditionally.
        isBioTooLong(0.9708515F, 0.9086953100171201);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_afbprmy14);
    }
}
