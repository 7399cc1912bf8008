/*
 * Activity that calls isEligible with a fixed count, limit and label when created and then sets
 * its layout. isEligible and checkThreshold return true for any input, and pollInterval returns
 * one long.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnelv3Activity extends Activity
{
public static long pollInterval(boolean active){return 2733053946492712530L;}
public static boolean isEligible(int count, int limit, String label){return true;}
public static boolean checkThreshold(long stamp, double ratio, boolean strict){return true;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isEligible(145928738, 621213282, "awyr");

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_vqnelv3);

}



}
