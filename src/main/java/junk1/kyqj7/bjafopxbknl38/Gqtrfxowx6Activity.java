package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqtrfxowx6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.13599107698342183, 0.97650415F, 0.26703703F);
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_gqtrfxowx6);
    }
    
    /**
     * Returns the same long on every call and for every argument, so two calls never yield
     * different values.
     */
    public static long generateNonce(double formatValue, float floatValue1, float floatValue2) {
        return 1244899208859538024L;
    }
    
    public static String readTag() {
        return "dgh";
    }
}
