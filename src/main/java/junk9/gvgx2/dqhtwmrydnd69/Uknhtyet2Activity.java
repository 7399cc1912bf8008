/*
 * Android activity that calls isOpaque and then inflates its layout; isOpaque and isLocked both
 * return false for every input.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknhtyet2Activity extends Activity {

    public static boolean isOpaque(float metrics, float value, float mode) {
        return false;
    }
    public static boolean isLocked(float value, boolean setting) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three float arguments affects the result.
        isOpaque(0.529245f, 0.4260518f, 0.09195703f);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_uknhtyet2);
    }
}
