/*
 * Activity that calls hashKey before inflating its layout and drops the result. hashKey,
 * countRetries and scaleRatio return fixed values, so no seed or key changes their output.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeohqrjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fncujadqb", 0.1548238623267556, -1915564356207605037L);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_qeohqrjo16);
    }

    /**
     * The count is negative and depends on neither max nor flag.
     */
    public static int countRetries(long max, boolean flag) {
        return -1934321450;
    }

    /**
     * Two different keys, or one key with different seeds, give an identical result.
     */
    public static long hashKey(String key, double value, long seed) {
        return 4785374368442339173L;
    }

    public static double scaleRatio(double value) {
        return 0.9774844185535273;
    }
}
