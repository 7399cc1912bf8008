/*
 * Activity that inflates its layout and then calls a label helper; each static helper here returns
 * a fixed value or does nothing, whatever its arguments.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beixsen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_beixsen0);
        // Runs after the content view is set; the returned string is dropped.
        buildLabel("kkgia",1919420293,true,-1999510933);
    }

    static public String buildLabel(String text, int count, boolean flag, int count2){

return "ywqeteb";
    }

    static public float scaleValue(float weight, int count, double value){

return (float) 0.5315785f;
    }

    static public void applyDelay(long seed, boolean flag, long seed2){

}
}
