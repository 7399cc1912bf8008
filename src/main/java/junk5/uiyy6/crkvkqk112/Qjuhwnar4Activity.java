/*
 * Runs the base setup, calls a static helper with literal arguments and then inflates its layout.
 * The helpers keep nothing between calls.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjuhwnar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept. Passing null for either string would still return
        // 2119029910, because the helper dereferences neither.
        sampleInt(0.4417218262347167, "xhcdglcgv", "kfr", 0.23985156626429527);
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_qjuhwnar4);
    }
    public static int sampleInt(double doubleValue, String text, String otherText, double otherDouble) {
        return 2119029910;
    }
    public static boolean sampleBoolean(double doubleValue, String text) {
        return false;
    }
    public static void performAction(String text, int intValue, boolean flag, long longValue) {}
}
