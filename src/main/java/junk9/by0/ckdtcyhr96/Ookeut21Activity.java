/*
 * Activity that only inflates its layout in onCreate; its single static helper returns the same
 * double for any weight, seeds and value.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ookeut21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_ookeut21);
    }

    static public double deriveRatio(float weight, long seed, long seed2, double value){

return (double) 0.07447511414782848d;
    }
}
