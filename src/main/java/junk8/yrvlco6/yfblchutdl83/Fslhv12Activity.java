/*
 * Activity that only inflates its layout in onCreate; its single static helper returns the same
 * double for every combination of arguments, including a null string.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fslhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_fslhv12);
    }

    static public double measureRatio(float weight, double value, long seed, String text){

return (double) 0.9409542343294589d;
    }
}
