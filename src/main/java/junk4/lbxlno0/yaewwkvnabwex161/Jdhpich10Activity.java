/*
 * Activity that calls deriveStamp with a fixed negative seed during creation and then sets its
 * layout. deriveStamp returns the same long for every seed, negative ones included, and the other
 * three helpers likewise return constants.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhpich10Activity extends Activity
{
public static float computeFactor(double ratio, long stamp, int count){return 0.33076775f;}
public static long deriveStamp(int seed){return 4052464806107178667L;}
public static int countGaps(long start, long end){return -2007201010;}
public static boolean isCompatible(boolean strict, double ratio, int count){return true;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            deriveStamp(-461302340);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_jdhpich10);

}



}
