/*
 * Inflates one layout and then calls mapIndex, dropping the int it returns. Each helper returns a
 * literal, so sameText reports true even for two different labels or for nulls. computeExpiry and
 * computeMix give the same result for any weight, level, offset or delta.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxgq0Activity extends Activity {
    public static boolean sameText(String label, String alt) {
        return true;
    }

    public static int readCode() {
        return 1701357581;
    }

    public static int mapIndex(double seed) {
        return -756951772;
    }

    public static long computeExpiry(double weight, float level, float offset, double delta) {
        return -4337675404746949590L;
    }

    public static double computeMix(double weight, double value) {
        return 0.3642098334486683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_tcxgq0);
        // This call comes after setContentView, but the order does not matter because mapIndex
        // touches no view.
        mapIndex(0.2727647075279971);
    }
}
