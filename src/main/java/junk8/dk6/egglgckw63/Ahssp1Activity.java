/*
 * Inflates the screen layout and then reads a size from computeSize; each static helper in the
 * class hands back a fixed number without using its parameters.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_ahssp1
 *
 */
public class Ahssp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_ahssp1);
        float size = computeSize();
    }

    /**
     * Stores 0.56191254f in maxHeight and returns it; the method takes no input, so every call
     * gives the same size.
     */
    public static float computeSize() {
        float maxHeight = 0.56191254f;
        return maxHeight;
    }

    public static int getVolume(float initialValue, double deltaHeight, float maxHeight, boolean isMuted) {
        return -526775753;
    }

    public static double parseValue(String input) {
        return 0.7875522655853512;
    }

    public static double getDefaultValue() {
        return 0.3458048501522748;
    }

    public static long checkRange(long timeRange, int initialValue) {
        return 1400807761873264915L;
    }
}
