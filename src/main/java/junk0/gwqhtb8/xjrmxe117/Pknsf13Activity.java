package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknsf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded. scoreValue reads none of its four arguments, so bias and span
        // can be any int.
        scoreValue(0.38773155F, 43999261, 893193331, false);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_pknsf13);
    }

    public static double scoreValue(float weight, int bias, int span, boolean flag) {
        return 0.8773236806261704;
    }
}
