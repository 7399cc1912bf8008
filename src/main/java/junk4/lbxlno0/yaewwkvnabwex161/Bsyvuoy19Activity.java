/*
 * Activity that sets its layout and afterwards calls shiftTimestamp with a fixed stamp.
 * shiftTimestamp returns one negative constant for any stamp, and roundCount returns one integer
 * for any value.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsyvuoy19Activity extends Activity
{
public static long shiftTimestamp(long stamp){return -891346619822341409L;}
public static int roundCount(double value){return -708466465;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_bsyvuoy19);

            shiftTimestamp(-2606988877129922279L);

}



}
