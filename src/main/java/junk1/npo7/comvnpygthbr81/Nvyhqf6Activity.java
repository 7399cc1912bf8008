/*
 * An Android activity that calls showBanner before setting its content view. showBanner has an
 * empty body, and averageGain and measureSpread return fixed floats whatever their arguments.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvyhqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // showBanner has an empty body, so nothing is shown and no state changes before
                // setContentView.
                showBanner("oyobe", 0.7182815f, 0.5322632f);

        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_nvyhqf6);
    }

    public static void showBanner(String suffix, float limit, float delta) {
    }

    public static float averageGain(float seed, double scale, long mask, String prefix) {
        return 0.63496315F;
    }

    /**
     * seed, flag, step and stamp are all ignored; the result is one fixed float.
     */
    public static float measureSpread(long seed, boolean flag, int step, long stamp) {
        return 0.24110126F;
    }

}
