/*
 * Activity that calls estimateLoad with a fixed negative count and a total when created, then
 * inflates its layout. estimateLoad returns the same double for any count, so negative counts
 * raise no error, and tickTimer does nothing.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjkwmy11Activity extends Activity
{
public static void tickTimer(){}
public static float evaluateGain(int index, String label, int offset){return 0.38933426f;}
public static double estimateLoad(int count, long total){return 0.5186388506640897;}
public static double sampleNoise(boolean enabled){return 0.6571882116409423;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            estimateLoad(-706242206, 8764570987215435041L);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_qhjkwmy11);

}



}
