/*
 * Activity that sets its layout first and then calls buildSignature, whose fixed string result is
 * discarded. The other helpers either have empty bodies or return constants without reading their
 * parameters.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjghly3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_yjghly3);

        buildSignature(735571545642166499L, 0.4092134807479617, 0.07723087181024013);

    }

    public static void recordSpan(int count, String label, int index) {
    }

    public static void adjustVolume(float volume) {
    }

    /**
     * Returns the same double for every stamp, zero and negative values included.
     */
    public static double derivePhase(long stamp) {
        return 0.2747366141135611;
    }

    public static String buildSignature(long stamp, double ratio, double scale) {
        return "uuup";
    }

    public static double sampleNoise() {
        return 0.44493029080988433;
    }

}
