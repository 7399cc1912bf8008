/*
 * Activity that calls a code helper before setting its layout; all four static helpers return
 * fixed literals and take no account of their arguments.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrctrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call has no effect on what onCreate shows.
        toCode(0.35827861972853803d);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_hrctrk9);
    }

    static public boolean isReady(boolean flag, double value, float weight){

return true;
    }

    static public float weighRatio(int count, int count2, double value){

return (float) 0.7558309f;
    }

    /**
     * Returns the same value for any double, including NaN or infinity.
     */
    static public int toCode(double value){

return 80776930;
    }

    static public long deriveTicks(double value, float weight){

return 485178354215940526l;
    }
}
