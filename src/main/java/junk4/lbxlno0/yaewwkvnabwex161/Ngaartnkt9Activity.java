/*
 * Activity that calls measureSpeed with a fixed distance, ratio and stamp during creation and then
 * inflates its layout. measureSpeed, countSegments, weighScore and fetchCaption each return one
 * literal whatever they receive, and prepareData has an empty body, so no helper carries state.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngaartnkt9Activity extends Activity
{
public static int countSegments(float length, String label){return -891487509;}
public static void prepareData(){}
public static double measureSpeed(float distance, double ratio, long stamp){return 0.06522772236595176;}
public static double weighScore(int rank, String label, boolean strict, String tag){return 0.6702808876306348;}
public static String fetchCaption(){return "dncuxprvyp";}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            measureSpeed(0.93733007f, 0.3822710333035302, -7919101995561381124L);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_ngaartnkt9);

}



}
