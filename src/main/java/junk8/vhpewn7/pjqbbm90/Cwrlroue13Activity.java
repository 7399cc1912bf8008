/*
 * Activity whose onCreate calls getLabel, discards the fixed string it returns, and then sets its
 * layout; the other static helpers return constants or do nothing, whatever arguments they get.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrlroue13Activity extends Activity {

    public static String getLabel() {
        return "winaggkqy";
    }

    public static float getOpacity() {
        return 0.66695696F;
    }

    public static void applyOffset(double radius, float min) {
        // no-op
    }

    public static float getSpeed(long timeout, int delay, boolean inverse) {
        return 0.4022898F;
    }

    /**
     * Returns false for every timeout.
     */
    public static boolean isEnabled(long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_cwrlroue13);
        
    }

}
