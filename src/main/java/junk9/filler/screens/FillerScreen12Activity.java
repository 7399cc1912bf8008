/*
 * Android activity that inflates one layout. onCreate first calls calcMargin, which returns a
 * constant float whatever the amount and flag are, and drops the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen12Activity extends Activity {

    public static float calcMargin (double amount, boolean flag) {
        return 0.34044147f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen12Activity.calcMargin(0.20023046132973188, false);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_svlymkcbp12);
    }
}
