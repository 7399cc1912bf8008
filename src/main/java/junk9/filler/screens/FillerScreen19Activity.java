/*
 * Android activity that sets its layout and then calls checkBounds, discarding the result.
 * checkBounds always yields true and sampleDistance always yields the same double; neither uses
 * its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen19Activity extends Activity {

    public static boolean checkBounds (float factor, int firstCount, long stamp, int secondCount) {
        return true;
    }

    public static double sampleDistance (float factor, long stamp) {
        return 0.37542782990040025;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_ldfktyri19);
        FillerScreen19Activity.checkBounds(0.7162321f, 179510687, -6784570477498986727L, -1284645464);
    }
}
