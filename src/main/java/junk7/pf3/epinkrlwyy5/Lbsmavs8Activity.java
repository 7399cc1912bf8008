/*
 * Android screen that calls a load-measuring helper, which returns one fixed float for any input,
 * and then inflates its layout.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbsmavs8Activity extends Activity {

    public static float measureLoad(double v, boolean b) {
        return 0.5339399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad((double) 0.7818231738545917, (boolean) true);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_lbsmavs8);
    }
}
