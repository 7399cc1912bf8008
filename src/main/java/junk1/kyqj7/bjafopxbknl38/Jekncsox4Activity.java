package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekncsox4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.9272227F, 0.42871708F, 0.49578419018892517);
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_jekncsox4);
    }
    
    /**
     * Rejects for both useSeed values and any first, even null.
     */
    public static boolean checkFlag(boolean useSeed, String first) {
        return false;
    }
    
    /**
     * Every sample is accepted, including NaN values or a negative range.
     */
    public static boolean acceptSample(float floatValue1, float floatValue2, double range){
        return true;
     }
        
    public static double readRatio() {
        return 0.51715645851443;
    }
}
