/*
 * Inflates the screen layout, then runs calculateValue on a value, an inversion flag and a scale;
 * the other static helpers give fixed results or do nothing, and formatLabel always returns the
 * same string.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_gktteyr4
 *
 */
public class Gktteyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_gktteyr4);
        double value = 0.4801074928048067;
        boolean isInverted = false;
        double scale = 0.18551829950772591;
        float result = calculateValue(value, isInverted, scale);
    }

    /**
     * Positional binding maps isInverted to isAscendingOrder and scale to step; the method returns
     * 0.45860833f for all of them.
     */
    public static float calculateValue(double rateOfChange, boolean isAscendingOrder, double step) {
        return 0.45860833f;
    }

    public static long getTimeOffset(int timeToStart) {
        return -673141545386624988L;
    }

    public static void setDaysOffset(long daysInAdvance) {
    }

    public static float adjust(long daysToDie, boolean isRoundUp, long daysOfLife, float factor) {
        return 0.037337065f;
    }

    public static String formatLabel(int index, double value, String prefix) {
        return "gtjf";
    }
}
