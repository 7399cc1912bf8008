/*
 * Activity that calls hashKey with a fixed key during creation, then sets its layout. hashKey
 * yields the same integer for every key, including null, since it never reads its argument.
 */
package junk4.kyp1.xaknshsdsw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqbk9Activity extends Activity
{
public static void updateBounds(int index, double low, long stamp, double high){}
public static int hashKey(String key){return 1608251764;}

    

	
	
	


@Override
    
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            hashKey("xxcue");

	setContentView(R.layout.junk4_kyp1_xaknshsdsw105_activity_unqbk9);

}



}
