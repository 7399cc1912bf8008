/*
 * Activity that calls convertToMillis with a fixed seconds value during creation, then sets its
 * layout. convertToMillis returns one negative constant whatever the input.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ennhqjru6Activity extends Activity
{
public static long convertToMillis(double seconds){return -9163399591989630574L;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            convertToMillis(0.11553601198564434);

	setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_ennhqjru6);

}



}
