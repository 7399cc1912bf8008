/*
 * Calls saveRecord with two literal strings and false, then sets the layout; since saveRecord is
 * empty, nothing is written anywhere.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("eepm", "cbtlse", false);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_giootf6);
    }

    /**
     * Returns one fixed string for any combination of inputs.
     */
    public static String buildMessage(long first, float second, double third, boolean fourth) {
        return "ebqa";
    }

    public static float estimateCost(double first, long second, double third, int fourth) {
        return 0.6861721F;
    }

    /**
     * All four strings are ignored, so null arguments give the same score.
     */
    public static float rateMatch(String first, String second, String third, String fourth) {
        return 0.0539006F;
    }

    public static void saveRecord(String first, String second, boolean third) {
    }

    /**
     * Returns a constant rather than scaling first.
     */
    public static double scaleValue(double first) {
        return 0.2743430499155367;
    }
}
