/*
 * Creates a screen from its layout resource after calling calculateOffset, whose fixed float
 * result is discarded.
 */
package junk8.nq8.cdponfiarskw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectxtlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true,0.20358261161264057D,0.7854394f);
        setContentView(R.layout.junk8_nq8_cdponfiarskw118_activity_ectxtlk5);
    }

    /**
     * Returns the same constant for every input; none of the three parameters is read.
     */
    public static float calculateOffset(boolean funcParam1, double  param2, float funcParam3) {
        float y = 0.26351845f;

        return y;
    }

}
