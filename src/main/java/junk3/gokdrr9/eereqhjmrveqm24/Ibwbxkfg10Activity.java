/*
 * Shows a fixed layout after onCreate calls computeHash with literal values. The helpers keep no
 * state and each returns a constant.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibwbxkfg10Activity extends Activity {

    public static boolean isPending(boolean isActive, long label, double rate) {
        return false;
    }

    public static float readSpeed() {
        return 0.67626727F;
    }

    /**
     * The result is not derived from label, stateTag or rate: any inputs give the same int.
     */
    public static int computeHash(long label, long stateTag, double rate) {
        return 253173965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1959179061497161303L, 7962230028238028347L, 0.3956830176903843);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_ibwbxkfg10);
    }
}
