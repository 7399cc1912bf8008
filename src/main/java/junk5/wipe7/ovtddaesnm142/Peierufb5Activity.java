/*
 * Sets a fixed layout, then calls getSuffix and drops the literal string it returns. The other
 * helpers return constants or, like clearState, have empty bodies.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peierufb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_peierufb5);
        getSuffix(0.4463991136607237, 1007525101);
    }

    /**
     * Changes nothing, since the body is empty and the class has no field to reset.
     */
    public static void clearState(int state) {
    }

    public static float getSpeed(float value, int count) {
        float result = 0.38622344F;
        return result;
    }

    public static double getWeight() {
        double result = 0.4848979666237002;
        return result;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long getMask(boolean flag) {
        long result = 498969707702626153L;
        return result;
    }

    public static String getSuffix(double value, int index) {
        String result = "lyswdfdgio";
        return result;
    }}
