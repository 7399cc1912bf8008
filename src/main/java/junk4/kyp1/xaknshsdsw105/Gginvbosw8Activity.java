/*
 * Activity that calls applySettings with fixed flags and a ratio before inflating its layout. The
 * void helpers have empty bodies and the others return literals, so calling them changes no state.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gginvbosw8Activity extends Activity
{
public static void resetCounters(){}
public static float scaleValue(long value){return 0.73536736f;}
public static void logEvent(int code, boolean verbose, String message){}
public static double estimateWeight(double weight, String label){return 0.06194286171240082;}
public static void applySettings(boolean enabled, boolean strict, float ratio){}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            applySettings(false, true, 0.97657955f);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_gginvbosw8);

}



}
