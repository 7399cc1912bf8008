/*
 * Shows a screen after calling captureFrame, whose body is empty, so the scale and timestamp
 * passed in have no effect.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueolirw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureFrame(0.12710296019111034, -893036825549142606L);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_ueolirw6);
    }
    public static void captureFrame(double scale, long timestamp) {
    }
}
