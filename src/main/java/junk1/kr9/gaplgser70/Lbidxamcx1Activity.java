package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbidxamcx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3755934498361711325L);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_lbidxamcx1);
    }
    
    public static long fetchDelay() {
        return 5247167328372607843L;
    }
    
    /**
     * Returns immediately for any time value, including negative ones like the value onCreate
     * passes.
     */
    public static void applyDelay(long time) {
    }
}
