package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefthcuc5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.4979537F, 0.7112827996293558, "skovs");
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_gefthcuc5);
    }
    
    /**
     * Returns at once whatever the arguments, and nothing is reset.
     */
    public static void resetCounters(float floatValue, boolean useSeed, double formatValue, long longValue) {
    }
    
    public static double scoreValue(float ratio, double level, String moduleType) {
        return 0.6034259202086967;
    }
    
    /**
     * The count is the same on every call, before or after resetCounters.
     */
    public static int readCount() {
        return 1550295663;
    }
}
