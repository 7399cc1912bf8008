package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcth10Activity extends Activity {

    /**
     * None of the arguments is read, so every call returns 0.24174279F.
     */
    public static float computeSpan(float value, int count, boolean flag) {
        return 0.24174279F;
    }

    /**
     * Returns 0.09108203207149013 for any count, zero and negative counts included.
     */
    public static double readPercent(int count) {
        return 0.09108203207149013;
    }

    public static long readDuration() {
        return 6777559710515169963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_wkcth10);
        readDuration();
    }
}
