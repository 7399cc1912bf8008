/*
 * Inflates this screen's layout before calling applyOffsets, whose empty body leaves the ratio and
 * both bounds without effect.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebriofo12Activity extends Activity {

    public static void applyOffsets(float ratio, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_xebriofo12);
        applyOffsets(0.5728093f, 0.13626005355979298, 0.9459781970931997);
    }
}
