package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dttckv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.8358949F);
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_dttckv0);
    }
    
    /**
     * Denies every input: any first, even null, with any longValue gives false.
     */
    public static boolean isAllowed(String first, long longValue) {
        return false;
    }
    
    public static void notifyChange(boolean useSeed, float floatValue) {
    }
}
