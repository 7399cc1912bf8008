/*
 * Activity that calls computeAverage with a fixed count, total and weight during creation, then
 * sets its layout. Each helper returns one literal, whatever it is passed.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jymuremrx2Activity extends Activity
{
public static String buildLabel(float scale, long stamp){return "tjujdeupu";}
public static double computeAverage(int count, long total, float weight){return 0.9349252779610232;}
public static boolean matchesFilter(String filter, double threshold, long stamp){return false;}
public static float pickWeight(boolean primary, String label, float weight){return 0.81901586f;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The negative total is accepted, because computeAverage never reads it and yields the
            // same literal.
            computeAverage(1249492728, -5139543129051911858L, 0.6981465f);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_jymuremrx2);

}



}
