/*
 * Activity that inflates its layout and then calls parseRatio, which returns one fixed double
 * without reading its string, so an unparseable or null input cannot make it throw. weighValue and
 * isPending likewise ignore their arguments.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqvnq0Activity extends Activity {
    public static float weighValue(double value, long id, String flag, boolean active) {
        return 0.24633789F;
    }

    public static boolean isPending(float ratio, int limit) {
        return true;
    }

    public static double parseRatio(String input) {
        return 0.644283339793194;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_vuqvnq0);
        parseRatio("oyne");
    }
}
