/*
 * Activity that calls calculateRatio during creation and then sets its layout. Each of its three
 * no-argument helpers returns a fixed literal and holds no state.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etoroa12Activity extends Activity
{
public static boolean isEnabled(){return true;}
public static int countItems(){return -1306231195;}
public static double calculateRatio(){return 0.7304307818789214;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            calculateRatio();

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_etoroa12);

}



}
