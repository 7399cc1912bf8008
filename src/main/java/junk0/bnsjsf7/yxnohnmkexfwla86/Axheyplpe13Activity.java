/*
 * Shows one layout when the activity starts; each static helper returns a fixed value whatever its
 * arguments, so the getLabel call in onCreate changes nothing.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axheyplpe13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel(0.2774214304959567, 0.07272911F);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_axheyplpe13);
    }
public static boolean isReady(float min, float max){ 
return true;
}
/**
 * Yields the same string every time; neither argument is read.
 */
public static String getLabel(double ratio, float offset){ 
return "nnd";
}
public static long getToken(double weight, long seed, int index, int count){ 
return 4712709692704365477L;
}
}
