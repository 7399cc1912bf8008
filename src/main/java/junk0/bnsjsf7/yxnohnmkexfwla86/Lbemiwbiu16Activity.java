/*
 * Inflates a single layout at startup after a getSpeed call whose constant return value is thrown
 * away; the other getters also ignore their inputs.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbemiwbiu16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_lbemiwbiu16);
    }
/**
 * None of the four arguments influences the caption.
 */
public static String getCaption(float size, double scale, int index, double ratio){ 
return "cbiqigsf";
}
public static float getSpeed(){ 
return 0.89633167F;
}
public static float getOpacity(){ 
return 0.6026085F;
}
}
