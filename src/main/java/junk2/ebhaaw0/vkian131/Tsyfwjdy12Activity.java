/*
 * Activity that passes a fixed score and priority to mapIndex before inflating its layout and
 * discards the index. setFlagged has an empty body, and timeOffset returns a constant.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsyfwjdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.057290137F, 0.38531518F);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_tsyfwjdy12);
    }

    /**
     * The same negative long results for any score and priority, including NaN.
     */
    public static long mapIndex(float score, float priority) {
        return -7300370013031531040L;
    }

    /**
     * No flag is stored, because all arguments are dropped.
     */
    public static void setFlagged(boolean flagged, double ratio, long maxImgSize, boolean edited) {}

    public static long timeOffset(double limit, boolean expired) {
        return -3954749388074936394L;
    }
}
