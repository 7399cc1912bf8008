/*
 * Activity that reads a seed before inflating its layout; both static helpers return fixed
 * numbers.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeamfpgn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_oeamfpgn7);
    }

    /**
     * Each call yields the same long, so repeated seeds are identical.
     */
    static public long readSeed(){

return 292025599549948351l;
    }

    static public double scoreFactor(int count, boolean flag, boolean flag2){

return (double) 0.16641655551081924d;
    }
}
