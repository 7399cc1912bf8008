/*
 * Activity that inflates its layout and then calls computeDistance, which returns the same literal
 * for any direction and step.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkyyrk13Activity extends Activity
{
public static double computeDistance(boolean forward, float step){return 0.6110055848947913;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_nkyyrk13);

            computeDistance(true, 0.04177946f);

}



}
