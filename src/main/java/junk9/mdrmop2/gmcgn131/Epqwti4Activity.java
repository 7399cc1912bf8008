package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqwti4Activity extends Activity {

    /**
     * Neither argument is read, so negative inputs give the same result.
     */
    public static double getFactor(int delay, int max) {
        return 0.6198762209449233;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_epqwti4);

        getFactor(-417616913, -1345406301);
    }
}
