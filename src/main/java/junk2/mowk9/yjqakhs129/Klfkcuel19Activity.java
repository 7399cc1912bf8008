/*
 * Shows one layout screen and declares five static helpers with fixed results or empty bodies.
 * onCreate calls isValid, which always answers false, before inflating the layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfkcuel19Activity extends Activity {

    public static long readStamp(float dates) {
        return -2957379276562506864L;
    }

    public static boolean isValid(int s_to, float currensy_to, double s, double zoffset) {
        return false;
    }

    public static double scoreRatio(long id1, long id2, String category) {
        return 0.14347197659631672;
    }

    public static void adjustGrid(float dummy, int why, int password2) {

    }

    /**
     * Answers true for any combination of flag and offsets, NaN values included.
     */
    public static boolean checkBounds(boolean severitity, double xoffset, double zmin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1577643883, 0.29895848F, 0.5521972309737762, 0.3093499402191322);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_klfkcuel19);
    }
}
