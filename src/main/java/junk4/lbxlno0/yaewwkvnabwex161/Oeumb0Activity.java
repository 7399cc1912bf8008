/*
 * Activity that sets its layout and then calls startSync without forcing. startSync has an empty
 * body, and nextSequence returns the same long for every input.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeumb0Activity extends Activity
{
public static long nextSequence(int index, float weight, long stamp, int offset){return 7411424043026331970L;}
public static void startSync(boolean force){}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_oeumb0);

            startSync(false);

}



}
