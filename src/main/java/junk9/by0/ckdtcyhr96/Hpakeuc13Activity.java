/*
 * Activity that gauges a load from literal arguments before inflating its layout; gaugeLoad
 * returns a fixed float, so the call has no visible effect.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpakeuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(3737994202772746561l,true,0.5564321195147612d);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_hpakeuc13);
    }

    static public float gaugeLoad(long seed, boolean flag, double value){

return (float) 0.81528956f;
    }
}
