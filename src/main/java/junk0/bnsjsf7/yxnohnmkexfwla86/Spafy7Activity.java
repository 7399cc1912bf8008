/*
 * Sets its layout and then calls getColorCode, discarding the constant it returns; the remaining
 * helpers likewise ignore their inputs.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spafy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_spafy7);
        getColorCode();
    }
public static double getWidthRatio(boolean flag, float scale, double factor, int index){ 
return 0.7947165353201654;
}
/**
 * Returns true even when min exceeds max, for example min 5 and max 1, because the bounds are
 * never compared.
 */
public static boolean isInRange(int min, int max){ 
return true;
}
public static float getHeight(){ 
return 0.98225653F;
}
public static int getColorCode(){ 
return 233278643;
}
public static void updateTimer(float delta, long time, float scale){ }
}
