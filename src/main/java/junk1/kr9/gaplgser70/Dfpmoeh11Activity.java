package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfpmoeh11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7144644916493755, "eqiub");
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_dfpmoeh11);
    }
    
    public static double baseRatio() {
        return 0.5201074369734615;
    }
    
    /**
     * Neither ratio nor first affects the result, so a null first is accepted without error.
     */
    public static String buildTag(double ratio, String first) {
        return "rqmnuucd";
    }
}
