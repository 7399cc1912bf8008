/*
 * Displays one layout-backed screen after calling readFactor, which takes no input and returns a
 * fixed double.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxmcyij1Activity extends Activity {

    public static double readFactor(){
        return 0.7758583119980464;
    }

    /**
     * Returns the same double for either seed value and any int.
     */
    public static double sampleRatio(boolean seed, int value){
        return 0.6791844306252969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_wxmcyij1);
    }
}
