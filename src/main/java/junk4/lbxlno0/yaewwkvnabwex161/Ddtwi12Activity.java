/*
 * Activity that calls the empty setLoading helper with false and then sets its layout. isSupported
 * returns true for every name, including null.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddtwi12Activity extends Activity
{
public static boolean isSupported(String name){return true;}
public static void setLoading(boolean loading){}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setLoading(false);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_ddtwi12);

}



}
