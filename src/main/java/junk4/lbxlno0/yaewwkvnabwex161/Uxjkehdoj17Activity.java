/*
 * Activity that calls weighPenalty with a fixed count, label and weight during creation, then sets
 * its layout. weighPenalty returns the same double for any input, hasPending returns false, and
 * formatSummary returns a fixed string.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxjkehdoj17Activity extends Activity
{
public static boolean hasPending(String name, float weight, double ratio){return false;}
public static double weighPenalty(int count, String label, float weight){return 0.37804283746133205;}
public static String formatSummary(String head, long stamp, float weight, boolean compact){return "buhlai";}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            weighPenalty(-592655151, "ltvwiptdab", 0.7880893f);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_uxjkehdoj17);

}



}
