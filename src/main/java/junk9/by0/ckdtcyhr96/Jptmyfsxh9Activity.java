/*
 * Activity that checks a literal string for blankness before inflating its layout; its helpers
 * return fixed values or have empty bodies.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptmyfsxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("tuh");
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_jptmyfsxh9);
    }

    static public float mixLevel(float weight, String text, float weight2){

return (float) 0.6097956f;
    }

    static public boolean isWithinBand(long seed, double value, long seed2, float weight){

return true;
    }

    static public void updateGain(boolean flag, float weight){

}

    /**
     * Always false, even for an empty or null string, because the argument is never read.
     */
    static public boolean isBlank(String text){

return false;
    }
}
