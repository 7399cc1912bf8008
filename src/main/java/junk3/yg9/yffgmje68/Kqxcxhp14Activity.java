/*
 * Activity that sets its layout first and then calls indexLevel, discarding its fixed int; the
 * other helpers also return literals whatever their input.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxcxhp14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_kqxcxhp14);

        indexLevel(0.9777720494779653, "afjxxo", 0.28652656f, -1724896569);

    }

    public static double computeSpread(float weight, long stamp) {
        return 0.23624629161902477;
    }

    public static int indexLevel(double ratio, String label, float weight, int count) {
        return -1911360918;
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double readThreshold() {
        return 0.017845466113867947;
    }

}
