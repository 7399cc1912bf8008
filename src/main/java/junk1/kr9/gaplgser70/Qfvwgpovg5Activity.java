package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfvwgpovg5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1704483841, -772822552, "gxbfhapici");
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_qfvwgpovg5);
    }
    
    /**
     * primary, secondary and second never reach the result, so a null second or extreme int values
     * cause no error.
     */
    public static double computeWeight(int primary, int secondary, String second) {
        return 0.3254048470469538;
    }
}
