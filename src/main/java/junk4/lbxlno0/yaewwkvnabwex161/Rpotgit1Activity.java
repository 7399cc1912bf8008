/*
 * Activity that calls smoothValue with a fixed value during creation and then sets its layout.
 * smoothValue returns one literal for any input, and the helpers isPremium, readRatio, peekIndex
 * and blendWeights also return constants.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpotgit1Activity extends Activity
{
public static boolean isPremium(String tier){return true;}
public static double readRatio(){return 0.3129064220283755;}
public static int peekIndex(){return 986314081;}
public static double smoothValue(double value){return 0.056056105897262176;}
public static double blendWeights(float first, float second){return 0.27160497561310903;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            smoothValue(0.4187814367328948);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_rpotgit1);

}



}
