/*
 * An Android screen that packs a handle through a static helper and then inflates its layout. Both
 * static helpers return fixed literals whatever arguments they are given.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacvoisq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned handle does not affect the layout.
        packHandle(false, 0.15282103249991164, 1956942360, "ieia");
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_yacvoisq4);
        return;
    }

    /**
     * offset, stamp and bias are not summed or read, so overflow of large longs cannot arise here.
     */
    public static int sumOffsets(long offset, long stamp, double bias) {

        return -679667054;
    }

    public static long packHandle(boolean threshold, double ratio, int limit, String suffix) {

        return -4346667131506354097L;
    }
}
