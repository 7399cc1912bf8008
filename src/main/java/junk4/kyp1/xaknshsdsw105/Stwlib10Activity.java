/*
 * Activity that calls lookupTitle with a fixed code when created and then sets its layout. The
 * helpers share no state: lookupTitle and composeMessage return fixed strings, recordEntry does
 * nothing, and the rest return literals.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stwlib10Activity extends Activity
{
public static String composeMessage(String head, String body, float ratio, double weight){return "ntidfn";}
public static String lookupTitle(int code){return "tdeksytwjn";}
public static double averageRate(double weight, long stamp, long total){return 0.5521294457097956;}
public static void recordEntry(String label, int count){}
public static int countMatches(boolean exact){return 1979961281;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            lookupTitle(472861416);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_stwlib10);

}



}
