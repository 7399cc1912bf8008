/*
 * Activity that calls an offset helper before inflating its layout; the helper returns one fixed
 * long, so the call changes nothing before setContentView runs.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavwbnghu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments reach no state.
        computeOffset(0.5327190133168347d,-2868613331420281779l,-8445425564006385257l);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_gavwbnghu3);
    }

    static public long computeOffset(double value, long seed, long seed2){

return -6449853141534598817l;
    }
}
