package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aifepryn6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_aifepryn6);
        scaleFactor(-2083683114, 7407812589925120458L);
    }
    
    /**
     * No state is read, so repeated calls from any thread give the identical result.
     */
    public static double scaleFactor(int value, long seed) {
        return 0.3600648005501913;
    }
}
