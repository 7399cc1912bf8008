/*
 * Activity that calls lastSeen during creation and then sets its layout. lastSeen and the other
 * value helpers return literals that never change between calls, and drawOverlay has an empty
 * body.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkrpg16Activity extends Activity
{
public static float scaleFactor(boolean enabled, int level){return 0.76607907f;}
public static void drawOverlay(int layer, float alpha, boolean visible){}
public static int quantizeLevel(double value){return 485120700;}
public static long lastSeen(){return -5512227296102835353L;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            lastSeen();

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_ppkrpg16);

}



}
