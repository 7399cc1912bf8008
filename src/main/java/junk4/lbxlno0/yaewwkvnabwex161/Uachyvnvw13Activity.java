/*
 * Activity that calls buildKey with a fixed head, tail and label during creation, then inflates
 * its layout. buildKey and tagFor return fixed strings, tallyBytes returns a fixed long, and
 * logRetry has an empty body.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uachyvnvw13Activity extends Activity
{
public static String tagFor(String name, float weight){return "uxe";}
public static void logRetry(long stamp, float weight, int count){}
public static long tallyBytes(String label, double ratio, String tag){return 7616285044638624636L;}
public static String buildKey(int head, int tail, String label){return "kwqoudct";}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            buildKey(1327549199, -772214001, "unh");

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_uachyvnvw13);

}



}
