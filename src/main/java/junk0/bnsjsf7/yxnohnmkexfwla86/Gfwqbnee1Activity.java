/*
 * Displays one layout on creation; the five static helpers each return a fixed constant without
 * reading their arguments, so calling getRate before setContentView only discards a number.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwqbnee1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_gfwqbnee1);
    }
public static long getStamp(){ 
return 8335764585683317545L;
}
/**
 * The size argument is ignored, so any input gives the same ratio.
 */
public static double scaleRatio(long size){ 
return 0.7158596170840787;
}
public static double getRate(){ 
return 0.9036857746667687;
}
public static boolean isEnabled(){ 
return false;
}
public static float getWeight(int index, long id, float factor){ 
return 0.9203448F;
}
}
