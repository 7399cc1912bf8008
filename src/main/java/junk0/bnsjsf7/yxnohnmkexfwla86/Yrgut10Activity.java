/*
 * Sets one layout on creation after calling getSuffix and dropping its string; each helper returns
 * a constant regardless of its arguments.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgut10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSuffix(0.9892793046110758);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_yrgut10);
    }
public static float getOffsetY(boolean flag, double scale, float offset, long time){ 
return 0.42079794F;
}
public static String getPrefix(boolean flag, double scale){ 
return "mnuw";
}
public static String getSuffix(double scale){ 
return "tlktmimovi";
}
/**
 * Returns true for all four combinations of first and second, including both false.
 */
public static boolean isPaired(boolean first, boolean second){ 
return true;
}
}
