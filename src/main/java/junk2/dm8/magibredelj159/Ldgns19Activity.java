/*
 * An Android screen that fires an empty static event hook before inflating its layout. The index,
 * tick and title helpers return literals for any arguments.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgns19Activity extends Activity {
    public static int readIndex(boolean enabled, String status, double alpha, int reason) {
        return 1067629360;
    }

    /**
     * The body is empty, so the state flag has no effect.
     */
    public static void triggerEvent(boolean state) {

    }

    public static long countTicks(double limit, float alpha, float landmark) {
        return 5229651149297897412L;
    }

    public static String buildTitle() {
        return "hcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it runs here before both the hook and the
        // layout.
        super.onCreate(savedInstanceState);
        triggerEvent(true);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_ldgns19);
    }
}
