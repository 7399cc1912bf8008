/*
 * Displays one layout when created; the five static helpers each return a fixed int, float, string
 * or long and read none of their arguments, so no result depends on input or timing.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxrki9Activity extends Activity {

    public static int indexFor(float limit) {
        return -1881645704;
    }

    public static int offsetBy(boolean val, float n) {
        return -987550558;
    }

    public static float readRatio(String value) {
        return 0.4232667f;
    }

    public static String formatCode(float amount, int offset) {
        return "bdwcuhjxco";
    }

    public static long elapsedTime(double limit, long seq, String r, double count) {
        return 846757392815937261l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio gives 0.4232667f for any value and changes nothing.
        readRatio("ecqqmmq");
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_yxrki9);
    }

}
