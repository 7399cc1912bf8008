/*
 * Activity whose creation calls readOffset with fixed reverse, start and end values, then sets its
 * layout. Both helpers return constants and ignore their arguments.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eipxx11Activity extends Activity
{
public static float computeOpacity(int level, boolean visible){return 0.64275706f;}
public static long readOffset(boolean reverse, int start, int end){return -1762271174778910201L;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            readOffset(true, 475551087, 1980017372);

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_eipxx11);

}



}
