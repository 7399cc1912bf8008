/*
 * Activity that sets its layout first and then calls buildPrompt with fixed flags, text and ratio.
 * buildPrompt and sumDurations return literals regardless of input, and refreshView has an empty
 * body.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolkwc4Activity extends Activity
{
public static String buildPrompt(boolean urgent, String text, boolean repeat, double ratio){return "vsvtfqsnk";}
public static long sumDurations(float weight, long start, double ratio, long end){return 1622301691242476785L;}
public static void refreshView(){}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_kolkwc4);

            buildPrompt(true, "iof", true, 0.5796645623569466);

}



}
