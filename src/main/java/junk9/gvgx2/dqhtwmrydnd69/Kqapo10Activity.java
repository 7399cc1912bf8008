/*
 * Android activity that calls computeSeed and then inflates its layout; computeSeed, readBase,
 * readKey and computeAngle each return a fixed literal whatever they are passed.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqapo10Activity extends Activity {

    public static void drawFrame(float second, float source, long limit, long target) {
    }
    public static long computeSeed(double mode) {
        return -7386756026387599515L;
    }
    /**
     * readBase gives the same long for every size, mode, scale and flag, so callers cannot use its
     * result to tell inputs apart.
     */
    public static long readBase(boolean size, long mode, double scale, int flag) {
        return 5682690737559087295L;
    }
    public static String readKey() {
        return "cubkl";
    }
    public static double computeAngle(String second) {
        return 0.6179499909555182d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7394321509060253);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_kqapo10);
    }
}
