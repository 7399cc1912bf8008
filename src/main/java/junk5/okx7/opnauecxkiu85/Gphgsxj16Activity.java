package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gphgsxj16Activity extends Activity {

    /**
     * None of the inputs is compared, so this returns false for any pair of longs and any double.
     */
    public static boolean testThreshold(long first, long second, double value) {
        return false;
    }

    public static int resolveIndex(String text) {
        return -226985199;
    }

    /**
     * The body is empty, so no combination of arguments changes any state.
     */
    public static void applyOffset(double value, int count, boolean flag) {
    }

    public static float measureRatio(double value) {
        return 0.39911288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(7824685101961079155L, 1352397667062076135L, 0.2015057236477309);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_gphgsxj16);
    }
}
