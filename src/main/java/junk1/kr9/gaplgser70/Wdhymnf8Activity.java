package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhymnf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_wdhymnf8);
    }
    
    /**
     * Returns true for any value, seed, scale or key, so a null key or a NaN value still passes.
     */
    public static boolean checkRange(double value, long seed, float scale, String key) {
        return true;
    }
    
    public static double blendValue(double value, long seed, float scale1, float scale2) {
        return 0.8117019068160797;
    }
    
    /**
     * isRandom does not vary the result; every call returns the same negative long.
     */
    public static long timestampFor(boolean isRandom, double baseValue, String key) {
        return -5741338342729970247L;
    }
    
    /**
     * The description does not depend on either timestamp, on baseValue or on flagA.
     */
    public static String describeState(long timestampA, double baseValue, boolean flagA, long timestampB) {
        return "yqrtgyylls";
    }
}
