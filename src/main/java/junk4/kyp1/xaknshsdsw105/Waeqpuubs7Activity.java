/*
 * Activity that calls isExpired with a fixed stamp, mode and limit before inflating its layout.
 * isExpired always returns true, and sumWeights returns one integer whatever its inputs.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waeqpuubs7Activity extends Activity
{
public static int sumWeights(int count, float weight, String label){return 1492810525;}
public static boolean isExpired(long stamp, boolean strict, double limit){return true;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isExpired(7047735659949587777L, false, 0.35850688092590766);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_waeqpuubs7);

}



}
