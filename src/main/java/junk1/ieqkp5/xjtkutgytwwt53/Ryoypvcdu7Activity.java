/*
 * Calls validateCard before inflating a fixed layout; its three static helpers return constants
 * and never read their arguments.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryoypvcdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(false, "lwndkb", true);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_ryoypvcdu7);
    }

    public static boolean isDeclined(int code) { return false; }
    /**
     * Returns true for any number string, even null, and for any combination of flags.
     */
    public static boolean validateCard(boolean strict, String number, boolean saved) { return true; }
    public static int chargeAmount(float fee, double amount) { return -1937518534; }
}
