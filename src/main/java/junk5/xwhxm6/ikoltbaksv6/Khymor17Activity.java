/*
 * An Android screen that queries isSilent(true) before inflating its layout. Like the other
 * helpers here, the query ignores its inputs.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khymor17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(true);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_khymor17);
    }

    public static String titleFor(float first, String second) {
        return "qnnxvemxo";
    }

    public static long getDeadlineNanos(boolean first) {
        return -801453547639911019L;
    }

    /**
     * Always false, so no timestamp, flag or string ever counts as expired, and a null string is
     * accepted.
     */
    public static boolean isExpired(long first, boolean second, String third) {
        return false;
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isSilent(boolean first) {
        return false;
    }
}
