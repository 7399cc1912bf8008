/*
 * Shows one screen: onCreate inflates the layout first and only then calls pickPreviewColor,
 * discarding its int. The four preview helpers each return a constant and keep no state, so the
 * order of these two steps has no visible effect.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neuee20Activity extends Activity {
    public Neuee20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_neuee20);
        pickPreviewColor(0.19909662f, 4009931792429107304L);
    }

    public static double previewScale(float factor, String text, float otherFactor, String otherText) {
        return 0.07048655243643165;
    }

    public static int pickPreviewColor(float factor, long value) {
        return -1746617397;
    }

    /**
     * Returns the same double for any amount and text.
     */
    public static double previewOpacity(double amount, String text) {
        return 0.5082290773869939;
    }

    public static long getPreviewStamp(double amount, String text, double otherAmount, int count) {
        return -2388391554164795662L;
    }

}
