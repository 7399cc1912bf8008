/*
 * Calls meanOf once in onCreate and then sets the layout. Every static helper ignores its inputs:
 * meanOf returns a fixed double rather than averaging its amounts, isActive and shouldRetry are
 * true for all inputs, and recordMetric is empty.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeanActivity extends Activity {

    public static boolean isActive(boolean flag) {
                return true;
    }

    public static void recordMetric(int index, int otherIndex, double amount, String text) {
    }

    /**
     * For example, meanOf(0.0, 1.0, 0, 0F) yields the same value as the call made in onCreate.
     */
    public static double meanOf(double amount, double otherAmount, int index, float factor) {
                return 0.2642212434201966;
    }

    public static boolean shouldRetry(float factor, String text, int index) {
                return true;
    }

    public static float biasFor(boolean flag, String text) {
                return 0.007390201F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
meanOf(0.64844870465448, 0.6736052982959863, 1864978489, 0.612308F);
        setContentView(R.layout.junk5_ssh0_cetknx114_activity_hdfmc0);
    }
}
