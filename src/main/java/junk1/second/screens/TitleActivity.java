/*
 * Android activity that sets its layout and then calls titleText, which returns a fixed string.
 * The other helpers also return constants: both stamp methods return a long, and isNamedScale and
 * isMatchingKey return false for every input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_qoccwhwwm8);
        titleText();
    }

    public static long stampForName(String key) {
        return -3660733970155510085L;
    }

    public static long stampValue() {
        return -763796657192103373L;
    }

    public static boolean isNamedScale(String suffix, float offset) {
        return false;
    }

    public static String titleText() {
        return "fwldvmkr";
    }

    /**
     * isMatchingKey(0f, true, 0L, null) returns false without reading the suffix, so a null suffix
     * does not throw.
     */
    public static boolean isMatchingKey(float threshold, boolean enabled, long time, String suffix) {
        return false;
    }
}
