package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnqtxhqw4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7622913732226219370L);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_jnqtxhqw4);
    }
    
    public static long deriveStamp(double ratio, String first) {
        return 8455500683457171847L;
    }
    
    /**
     * The seed is not mixed into the result, and every call returns the same value.
     */
    public static long mixSeed(long seed) {
        return -6545320074472598483L;
    }
}
