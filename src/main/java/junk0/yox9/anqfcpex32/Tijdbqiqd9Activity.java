/*
 * Shows one screen: onCreate calls measureDrift, keeps nothing, then inflates the layout.
 * measureDrift and sumCounts return constants whatever they receive; emitTrace has an empty body
 * and writes nothing.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijdbqiqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.96648145f, 1551732239, 1259120501455606618L);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_tijdbqiqd9);
    }
    public static double measureDrift(float rate, int count, long duration) {
        return 0.17671115402462412d;
    }
    /**
     * first and second are not added, so no int overflow can occur; one fixed int is returned.
     */
    public static int sumCounts(int first, float factor, int second, double weight) {
        return 688182093;
    }
    public static void emitTrace(double start, String message, double end) {}
}
