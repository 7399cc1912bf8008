/*
 * Looks up an image path from a display flag, a name, a weight and a maximum weight before
 * inflating the screen layout; the other static helpers return fixed numbers, except updateCup,
 * which does nothing.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_mtrxx0
 *
 */
public class Mtrxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean showCup = false;
        String cupName = "pmmxxm";
        double weight = 0.1790057285570782;
        float maxWeight = 0.78213286f;
        // weight and maxWeight bind to the parameters named temperature and maxTemperature;
        // retrieveImage returns "knlp" for any of these inputs.
        String cupImage = retrieveImage(showCup, cupName, weight, maxWeight);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_mtrxx0);
    }

    public static float getDefaultWeight() {
        return 0.48915625f;
    }

    public static void updateCup(boolean isSelected, boolean isFull, long time, String name) {
    }

    public static long computeDuration(long start, float ratio, double temperature) {
        return -4369893732933718731L;
    }

    public static String retrieveImage(boolean isSelected, String name, double temperature, float maxTemperature) {
        String basePath = "knlp";
        return basePath;
    }

    public static float getFillRatio(long time, String name) {
        return 0.084085524f;
    }
}
