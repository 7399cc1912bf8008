package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svors9Activity extends Activity {

    public static double getRatio(String message, long factor, float height) {
        return 0.016789801285374217;
    }

    /**
     * Has an empty body, so the key and both mode values are ignored.
     */
    public static void setLabel(String key, boolean mode, String mode_param) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_svors9);

        getRatio("pbqbiw", 6243463134565415573L, 0.19655788F);
    }
}
