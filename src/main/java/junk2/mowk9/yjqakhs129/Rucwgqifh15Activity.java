/*
 * Shows one layout screen. onCreate passes a string to logMessage, whose body is empty, so nothing
 * is logged or stored before the layout is set.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rucwgqifh15Activity extends Activity {

    public static double weighValue(int quantity, double spec) { return 0.8365182926591289; }

    public static void logMessage(String msg) {}

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fxrguqx");
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_rucwgqifh15);
    }
}
