/*
 * Only inflates its layout when created; its static helpers hand back constants regardless of
 * input.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiuyb9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_hiuyb9);
    }
public static int getLimit(){ 
return 684047429;
}
public static boolean isAllowed(float level, boolean flag, int mode, double ratio){ 
return true;
}
/**
 * Returns the same negative long for any start, end and step.
 */
public static long getDelay(float start, float end, double step){ 
return -5902536284860577220L;
}
}
