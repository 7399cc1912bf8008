/*
 * Sets its layout first and only then calls getMargin, whose constant result is ignored, so the
 * order has no visible effect.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyojril18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_isyojril18);
        getMargin();
    }
public static float getScale(double factor){ 
return 0.90010923F;
}
public static String getHint(long key){ 
return "cdfndc";
}
public static float getMargin(){ 
return 0.2233687F;
}
/**
 * Every combination of time, flag and alpha yields false.
 */
public static boolean isVisible(long time, boolean flag, float alpha){ 
return false;
}
}
