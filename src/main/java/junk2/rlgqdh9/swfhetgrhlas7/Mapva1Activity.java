/*
 * Shows a fixed layout when created, first calling defaultTitle, which returns one constant string
 * whose value is discarded.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mapva1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_mapva1);

        
    }

    public static String defaultTitle() {
        return "drhcpoiv";
    }
}
