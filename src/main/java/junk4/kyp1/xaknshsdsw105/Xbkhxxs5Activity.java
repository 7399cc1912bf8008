/*
 * Activity that calls toggleMode with false and then sets its layout. toggleMode has an empty
 * body, checkAccess returns false, and normalizeScore returns a literal.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkhxxs5Activity extends Activity
{
public static boolean checkAccess(long start, long end, boolean write, String user){return false;}
public static void toggleMode(boolean enabled){}
public static double normalizeScore(String text, float weight){return 0.3186989310342532;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            toggleMode(false);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_xbkhxxs5);

}



}
