package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysht5Activity extends Activity {

    /**
     * No parameter is read, so every call returns 0.005428056699996797, even with null strings.
     */
    public static double computeRate(String text, double value, long timestamp, String other) {
        return 0.005428056699996797;
    }

    /**
     * The body is empty, so the timestamp passed in has no effect.
     */
    public static void notifyTick(long timestamp) {
    }

    /**
     * The body is empty, so nothing is recorded for any text, scale or value.
     */
    public static void logEntry(String text, float scale, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("wri", 0.3693117637987602, 6062592355401753070L, "njcfprmbn");
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_nysht5);
    }
}
