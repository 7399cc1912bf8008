/*
 * Activity that sets its layout first and only then calls notifyUpdate with a fixed stamp.
 * notifyUpdate has an empty body, and the other two helpers return literals.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqqeeghv0Activity extends Activity
{
public static String describeState(int code, long stamp, float ratio, long total){return "kpieyekjk";}
public static void notifyUpdate(long stamp){}
public static boolean shouldRetry(float ratio, double weight){return false;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_lqqeeghv0);

            notifyUpdate(2291512021159418789L);

}



}
