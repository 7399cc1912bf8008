/*
 * Inflates a fixed layout and calls nothing else. The helpers return constants or, for the void
 * ones, do nothing with their arguments.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykthh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_lykthh3);
    }

    public static float getRatio(float value, int first, int second) {
        float result = 0.093720436F;
        return result;
    }

    /**
     * Has an empty body, so it records nothing and accepts a null name without failing.
     */
    public static void logEvent(String name, long time, double value) {
    }

    public static int getLevel(boolean flag) {
        int result = -2127478955;
        return result;
    }

    public static void resetCounter(int count) {
    }

    public static float getOpacity() {
        float result = 0.78096336F;
        return result;
    }}
