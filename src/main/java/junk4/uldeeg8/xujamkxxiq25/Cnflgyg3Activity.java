/*
 * Sets the layout and then calls pendingTotal, dropping its constant. titleFor returns the same
 * title for every code, and stampDelay returns one fixed long whether enabled is true or false.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnflgyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_cnflgyg3);
        pendingTotal();
    }

    public static String titleFor(int code) {
        return "rpydamdmvn";
    }

    public static long stampDelay(double rate, boolean enabled) {
        return -3998862235510242673L;
    }

    public static int pendingTotal() {
        return -83568070;
    }
}
