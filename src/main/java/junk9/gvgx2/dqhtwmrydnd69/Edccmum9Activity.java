/*
 * Android activity that calls computeWeight and then inflates its layout; its value-returning
 * helpers return fixed literals, and isValid and isReady answer true for every input.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edccmum9Activity extends Activity {

    public static float computeWeight(String first, long second) {
        return 0.8160915f;
    }
    public static boolean isValid(float key) {
        return true;
    }
    public static void applyOffset(double value, boolean key, long third, int offset) {
    }
    public static float computeLevel(String key, int margin, boolean value, float state) {
        return 0.40175164f;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields the same float for any string, including null, and any long, since
        // neither argument is read.
        computeWeight("vkyr", -1958971981045225199L);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_edccmum9);
    }
}
