package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diotrrax12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_diotrrax12);
        // This touches no views, so its position relative to setContentView does not change
        // behavior.
        readOffset();
    }
    
    public static float readOffset() {
        return 0.6279982F;
    }
}
