/*
 * Activity that calls computeMargin with a fixed orientation, label and size during creation, then
 * inflates its layout. The string helpers return fixed strings and computeMargin a fixed double,
 * so no result depends on the inputs.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmxmwty7Activity extends Activity
{
public static String formatHeader(double width, double height, boolean compact){return "jdnfyb";}
public static boolean isVisible(){return true;}
public static String buildCaption(double ratio, boolean bold, String head, String tail){return "wgudxws";}
public static double computeMargin(boolean vertical, String label, float size){return 0.8839391199307989;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            computeMargin(false, "hddneiei", 0.1655879f);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_cmxmwty7);

}



}
