package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxdqcrn6Activity extends Activity {

    /**
     * Reads none of its three arguments.
     */
    public static boolean isAllowed(double val, boolean enabled, long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3850714462668351, true, 6848932095126614043L);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_sxdqcrn6);
    }
}
