/*
 * Activity that calls prefixName with a fixed name during creation and then sets its layout.
 * prefixName returns the same string and never reads its argument.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxmkyrg14Activity extends Activity
{
public static String prefixName(String name){return "lsffmg";}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            prefixName("upvb");

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_cxmkyrg14);

}



}
