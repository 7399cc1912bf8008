/*
 * Shows one screen from its layout after calling tagFor(true) and discarding the string. The other
 * helpers return fixed values.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whmgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_whmgd9);
    }

    public static String tagFor(boolean active) {
        return "edeuhsrjv";
    }

    /**
     * Returns one fixed negative int for any key, null included, and for any index.
     */
    public static int indexOfKey(String key, double index) {
        return -631632125;
    }

    public static boolean isSatisfied(boolean mask, double ratio) {
        return false;
    }

    /**
     * Never reports expiry: any timestamp, past or future, gives false.
     */
    public static boolean hasExpired(long ts) {
        return false;
    }
}
