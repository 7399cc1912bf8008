/*
 * Checks a rating with a fixed double before setting its layout, ignoring the answer.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldyon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isValidRating(0.502257259727284);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_ldyon15);
    }
    public static int getStarRating(){
        return 1605861354;
    }
    /**
     * Returns false for every input, so no rating passes this check.
     */
    public static boolean isValidRating(double rotation){
        return false;
    }
}
