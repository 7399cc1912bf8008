/*
 * Activity that, during creation, calls one static helper with fixed arguments and then shows its
 * layout. The helpers neither read nor keep any state.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aisuse6Activity extends Activity
{
/**
 * Returns false for every combination of count, limit and flags, without reading any of them.
 */
public static boolean validateInput(int count, int limit, boolean enabled, boolean strict){return false;}
public static float computeScale(int base, float factor, int offset, int index){return 0.505703f;}
public static String formatTimestamp(long stamp){return "yoyqvvl";}
public static double measureDelay(boolean fast){return 0.17462743946074455;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            validateInput(2043345893, 648130876, false, true);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_aisuse6);

}



}
