package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibnfl15Activity extends Activity {

    public static String getSummary(double factor, float threshold, double ratio, long timeout) {
        return "kxb";
    }

    public static int getWidth(String hint, float base) {
        return -966120347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not stored, and the call runs before the layout is set.
        getSummary(0.9797295752152642, 0.6102579F, 0.8271652890764019, -4430374613187556061L);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_ibnfl15);
    }
}
