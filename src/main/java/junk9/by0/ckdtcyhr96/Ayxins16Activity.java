/*
 * Activity that calls a scaling helper before setting its layout; resetCounter has an empty body
 * and scaleLevel returns a fixed float.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxins16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.9184118904663519d,-786028143,0.98039174f);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_ayxins16);
    }

    static public void resetCounter(){

}

    /**
     * None of the three arguments affects the result.
     */
    static public float scaleLevel(double value, int count, float weight){

return (float) 0.053840578f;
    }
}
