/*
 * Activity that calls currentLevel during creation and then sets its layout. currentLevel returns
 * one float constant, isStale returns false for any age, and both event helpers have empty bodies.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugetr8Activity extends Activity
{
public static boolean isStale(double age){return false;}
public static float currentLevel(){return 0.9664731f;}
public static void emitWarning(double ratio, boolean urgent, String text){}
public static void dispatchEvent(boolean sticky, String name){}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            currentLevel();

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_ugetr8);

}



}
