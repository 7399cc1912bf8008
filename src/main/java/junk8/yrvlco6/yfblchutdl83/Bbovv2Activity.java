/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed
 * literal and read no state, so calling them has no side effects.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbovv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from this check is discarded, and the layout is set regardless of it.
        isEnabledCheck(false,0.44270314066176564d,0.8214701805238439d);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_bbovv2);
    }

    static public boolean isEnabledCheck(boolean flag, double value, double value2){

return true;
    }

    static public float readRatio(){

return (float) 0.6118737f;
    }

    static public long computeSeed(long seed, long seed2, long seed3){

return 3720004361573625122l;
    }
}
