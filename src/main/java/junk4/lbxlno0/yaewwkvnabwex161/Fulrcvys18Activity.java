/*
 * Activity that calls parseWeight on a fixed string when created and then sets its layout. No
 * helper reads its arguments: parseWeight, defaultTitle and defaultSubtitle return literals, while
 * checkRange and isNegligible return false.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulrcvys18Activity extends Activity
{
public static double parseWeight(String text){return 0.5188902047733476;}
public static boolean checkRange(float low, double high){return false;}
public static String defaultTitle(){return "lyo";}
public static String defaultSubtitle(){return "cyncsqmy";}
public static boolean isNegligible(double value){return false;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            parseWeight("qcirkioj");

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_fulrcvys18);

}



}
