/*
 * Activity whose onCreate calls offsetRatio and then inflates a single layout. The width and
 * offset arguments do not influence offsetRatio's fixed float result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    public static float offsetRatio(float width, long offset) {
        return 0.6086884F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.33766013F, 3757420347236646025L);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_dymmp14);
    }

}
