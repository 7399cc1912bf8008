/*
 * Activity that passes literals to the empty storeEntry method during creation and then shows its
 * layout. The remaining helpers return fixed values and read none of their parameters.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmbrygnk11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        storeEntry(-1888780921, "cthdq");

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_afmbrygnk11);

    }

    public static double computeWeight(float weight, boolean enabled, float scale, boolean flag) {
        return 0.15167566586808345;
    }

    public static String formatCode(int count) {
        return "ahea";
    }

    /**
     * Reports false for every stamp and count.
     */
    public static boolean isAllowed(long stamp, int count) {
        return false;
    }

    public static void storeEntry(int count, String label) {
    }

    /**
     * Returns the same long whatever seed is given.
     */
    public static long hashSeed(long stamp, String label, String tag, long seed) {
        return 151423437725349803L;
    }

}
