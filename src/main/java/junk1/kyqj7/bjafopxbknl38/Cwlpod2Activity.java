package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwlpod2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_cwlpod2);
        computeToken(false, "tyeour", 0.89504933F, -775280744750634683L);
    }
    
    /**
     * useSeed switches nothing; computeToken(false, "tyeour", ...) and computeToken(true, null,
     * ...) both return 4398472291656334184L.
     */
    public static long computeToken(boolean useSeed, String first, float floatValue, long longValue) {
        return 4398472291656334184L;
    }
    
    /**
     * Returns the same negative long for any format value or module type.
     */
    public static long lookupKey(double formatValue, String moduleType) {
        return -3614202197066494732L;
    }
}
