/*
 * Activity that calls buildHeader, discards the string it returns and then loads its layout; the
 * four helpers all return constants.
 */
package junk3.xcgs7.wcfln9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfmmqgw2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHeader();

        setContentView(R.layout.junk3_xcgs7_wcfln9_activity_pfmmqgw2);

    }

    public static float measureGain(double ratio, int count, String label, long stamp) {
        return 0.10019171f;
    }

    public static String buildHeader() {
        return "hcyrnikmus";
    }

    public static long computeDelta(int count, float weight, long stamp, float scale) {
        return -8777105808396476421L;
    }

    /**
     * Returns the same int for any start, end, weight or label, so a reversed or empty span
     * changes nothing.
     */
    public static int deriveTotal(long start, long end, float weight, String label) {
        return 2048524166;
    }

}
