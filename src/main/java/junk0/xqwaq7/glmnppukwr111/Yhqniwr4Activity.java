/*
 * Activity that calls a status formatter and then inflates its layout; its four static helpers
 * share no state, and the ones returning values give the same constant on every call.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqniwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_yhqniwr4);
    }
    /**
     * Does nothing, as the class holds no fields to clear.
     */
    public static void clearCache() {
    }
    public static String formatStatus(boolean active) {
        String a = "sraqdpiqpl";
        return a;
    }
    public static String describeMode() {
        String a = "uywqrxqpca";
        return a;
    }
    public static int countItems(int baseline) {
        int a = 1570796721;
        return a;
    }
}
