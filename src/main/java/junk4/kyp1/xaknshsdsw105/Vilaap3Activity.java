/*
 * Activity that calls adjustOffset with a fixed offset when created and then sets its layout.
 * adjustOffset returns one negative constant regardless of the offset passed.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilaap3Activity extends Activity
{
public static long adjustOffset(long offset){return -2624966711449846657L;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            adjustOffset(7272875774412013112L);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_vilaap3);

}



}
