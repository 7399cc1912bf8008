package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqolk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_wqolk1);
    }
    
    /**
     * Returns a fixed negative long, not a clock reading; repeated calls never change.
     */
    public static long readStamp() {
        return -7779353708730432168L;
    }
}
