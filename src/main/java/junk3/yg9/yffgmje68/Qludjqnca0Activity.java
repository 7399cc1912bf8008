/*
 * Activity whose onCreate only restores base state and sets its layout; its four static helpers
 * are not called here, and each returns a fixed value regardless of arguments.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qludjqnca0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_qludjqnca0);

    }

    public static String buildTag(float weight, boolean enabled, String label, long stamp) {
        return "osjlch";
    }

    public static long readDeadline() {
        return 4379177092068079147L;
    }

    public static long deriveWindow(int count) {
        return -6632776547928495806L;
    }

    /**
     * Returns the same string for any span, even when end precedes start.
     */
    public static String formatPath(int count, String label, long start, long end) {
        return "thtvqu";
    }

}
