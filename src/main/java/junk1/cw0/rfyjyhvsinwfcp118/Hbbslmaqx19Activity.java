/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there. Each
 * helper returns a fixed value without reading its arguments, so results are the same for any
 * input, including negative or zero counts.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbslmaqx19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_hbbslmaqx19);
    }
    public static long rotationAngle() { return -4472110793668341145L; }
    public static int cropWidth(long number) { return -1227729953; }
    public static double scaleRatio(long number, int count, float amount, float otherAmount) { return 0.24854527996965703; }
    public static String captionFor(long number, long otherNumber, int count, String text) { return "swh"; }
    public static int undoCount(boolean flag, int count, float amount) { return 1054831115; }
}
