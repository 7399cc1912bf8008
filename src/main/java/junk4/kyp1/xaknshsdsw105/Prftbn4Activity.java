/*
 * Activity that calls verifyToken with a fixed weight, token, stamp and label during creation,
 * then sets its layout. verifyToken returns false for any input, and the other helpers also return
 * constants.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prftbn4Activity extends Activity
{
public static double scoreMatch(String query, float weight, long stamp){return 0.688742288398269;}
public static long fetchTimeout(){return -1779076509374965295L;}
public static boolean verifyToken(float weight, String token, long stamp, String label){return false;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            verifyToken(0.26210517f, "ggorbvgqp", 3030153008614237060L, "cer");

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_prftbn4);

}



}
