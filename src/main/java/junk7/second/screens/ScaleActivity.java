/*
 * Calls computeScale, then sets a fixed layout on creation. computeBias and computeScale return
 * constants, and refreshView has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("vuhpuhlka", 0.29801536F);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_sdpvc11);
    }

    public static float computeBias(int number, float factor, double low, double high) {
        return 0.91295004F;
    }

    /**
     * Neither text nor factor affects the result.
     */
    public static float computeScale(String text, float factor) {
        return 0.88054925F;
    }

    public static void refreshView() {
    }
}
