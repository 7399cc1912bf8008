/*
 * Activity that reads an offset before inflating its layout; the static helpers return fixed
 * numbers or have empty bodies, so none keeps state between calls.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvouvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double read here is not kept.
        readOffset();
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_xvouvu10);
    }

    static public int countSlots(double value, long seed, String text, double value2){

return -527094761;
    }

    static public double readOffset(){

return (double) 0.2825151836795293d;
    }

    static public void adjustPhase(double value, long seed){

}

    /**
     * Returns the same float for any weight, including NaN.
     */
    static public float smoothValue(float weight){

return (float) 0.34343493f;
    }
}
