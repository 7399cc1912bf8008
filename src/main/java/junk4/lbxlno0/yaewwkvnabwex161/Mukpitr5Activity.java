/*
 * Activity that calls scheduleDelay with a fixed delay, ratio, label and stamp during creation,
 * then sets its layout. scheduleDelay returns a negative constant even for the negative delay
 * passed here, and the remaining helpers also ignore their arguments and return literals.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mukpitr5Activity extends Activity
{
public static boolean hasQuota(long limit, boolean strict, int count, double ratio){return true;}
public static String readLabel(){return "hpyew";}
public static long scheduleDelay(long delay, double ratio, String label, long stamp){return -8332419196004591244L;}
public static long generateToken(boolean upper, String prefix){return -8526310969416353178L;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            scheduleDelay(-1063776510012863743L, 0.43556617779675966, "wfhqvsnrct", 2348861453144235314L);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_mukpitr5);

}



}
