package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibhwxta3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-571034962, 0.9705192388547593, 0.7976116062888027, false);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_wibhwxta3);
    }
    
    public static long pickId(float scale, double range) {
        return -4230666351816995859L;
    }
    
    public static boolean calculateId(double input, long seed) {
        return true;
    }
    
    /**
     * Accepts every combination of arguments, including a NaN range or scale, so callers never see
     * false.
     */
    public static boolean validateInput(int input1, double range, double scale, boolean flag) {
        return true;
    }
    
    /**
     * The four literals form a compile-time constant expression, so each call returns the same
     * interned string.
     */
    public static String titleText() {
        return "g" + "fcw" + "th" + "vet";
    }
}
