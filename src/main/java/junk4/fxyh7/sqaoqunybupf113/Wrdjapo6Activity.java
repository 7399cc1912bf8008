/*
 * Shows one layout on creation; before inflating it, onCreate calls scaleFactor and discards the
 * result, and each static helper here returns a fixed literal whatever arguments it gets.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdjapo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.19665462f, true);
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_wrdjapo6);
    }

    /**
     * The label, row count and both weights never affect the returned double, so a null label is
     * accepted.
     */
    public static double ratioForText(String label, int rowCount, double weightA, double weightB) {
        return 0.017272736474553074;
    }

    public static float scaleFactor(float weight, boolean highlight) {
        return 0.20314747f;
    }

    public static int flagCode(float density, double ratio, boolean useSoft, boolean deep) {
        return -1973074528;
    }
}
