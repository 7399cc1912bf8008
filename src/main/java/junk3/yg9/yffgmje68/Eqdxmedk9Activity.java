/*
 * Activity that calls the empty registerName method during creation and then shows its layout. The
 * other four helpers each return a fixed literal and never look at their arguments, so no call
 * depends on another.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqdxmedk9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        registerName("yyjwfupr", -184888356);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_eqdxmedk9);

    }

    /**
     * Answers false for every input.
     */
    public static boolean checkAccess(long stamp, int count, double ratio, boolean enabled) {
        return false;
    }

    public static long readStamp(int count) {
        return 8149987984547801990L;
    }

    public static double estimateCost(long stamp, String label, long seed, double ratio) {
        return 0.27369742066648006;
    }

    public static double estimateRisk(long stamp, String label, int count) {
        return 0.22061108203617663;
    }

    public static void registerName(String label, int count) {
    }

}
