/*
 * Activity that calls compareLabels with two fixed labels during creation and then sets its
 * layout. Each helper ignores its arguments: compareLabels returns the same positive integer for
 * any pair, and applyDelay has an empty body.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbrilq1Activity extends Activity
{
public static float computeBias(int index, String label, long stamp, int offset){return 0.3856396f;}
public static int selectIndex(boolean primary, double weight, boolean strict){return 206783422;}
public static double parseRate(String text){return 0.5897058259534745;}
public static void applyDelay(boolean enabled, long delay){}
public static int compareLabels(String left, String right){return 1104084328;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            compareLabels("gfp", "hupq");

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_wqbrilq1);

}



}
