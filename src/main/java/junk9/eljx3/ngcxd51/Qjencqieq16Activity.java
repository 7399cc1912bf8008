package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjencqieq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(true, 0.4459423126481875);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_qjencqieq16);
    }

    /**
     * Both arguments are ignored, so the score is always the same constant.
     */
    public static double scoreFor(boolean cursor, double entry) {
        return 0.9894086401102761;
    }

    /**
     * Returns a fixed value whatever anchor is.
     */
    public static float opacityLevel(boolean anchor) {
        return 0.17134398F;
    }
}
