package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjggox0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.12007356F, 0.61672115F, -1162479220310262096L, 0.19027796229471639);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_xjggox0);
    }
    
    /**
     * The concatenation of literals is a compile-time constant, so ratio1, ratio2, seed and level
     * cannot change the caption.
     */
    public static String buildCaption(float ratio1, float ratio2, long seed, double level) {
        return "fi" + "y" + "j";
    }
}
