/*
 * The activity calls computeInterval with a fixed flag, title and index before setting its layout;
 * computeInterval returns one float for any input, and startTimer has an empty body.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipbc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true,"jxttja",0.3859765813342587d);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_kipbc17);
    }
    public static void startTimer(double height){
        // DO NOTHING
    }
    public static float computeInterval(boolean flag, String title, double index){
        return 0.50996494f;
    }
}
