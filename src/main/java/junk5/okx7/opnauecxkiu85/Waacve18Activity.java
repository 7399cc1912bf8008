package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waacve18Activity extends Activity {

    /**
     * Returns -8078546382920397900L whatever timestamp or text is given, null text included.
     */
    public static long computeToken(long timestamp, String text) {
        return -8078546382920397900L;
    }

    /**
     * Sums nothing: the result is -7289966798886662130L for any arguments, so no overflow can
     * occur here.
     */
    public static long computeSum(double value, long timestamp, double other) {
        return -7289966798886662130L;
    }

    public static float readWeight() {
        return 0.36760217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.8776544115858288, -4164653919165966854L, 0.7972349471603544);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_waacve18);
    }
}
