package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mihrfu7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_mihrfu7);
        adjustLevel(0.48629683F, true);
    }
    
    /**
     * The result is the same for any level or toggle; for example, adjustLevel(0.48629683F, true)
     * in onCreate gives 0.13250071F.
     */
    public static float adjustLevel(float level, boolean toggle) {
        return 0.13250071F;
    }
    
    public static float readLevel() {
        return 0.19306976F;
    }
}
