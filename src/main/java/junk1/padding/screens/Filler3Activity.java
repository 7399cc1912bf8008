/*
 * Calls bucketIndex and then inflates its layout. inRange and formatRange also return fixed
 * values, so inRange is true even when the first value exceeds the second.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex returns 842971582 for any value, flag or factor, and onCreate drops the
        // result.
        bucketIndex(0.9554067405225436, true, 0.12534654f);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_pcnhf3);
    }

    public static boolean inRange(double value, double otherValue) {
        return true;
    }

    public static int bucketIndex(double value, boolean flag, float factor) {
        return 842971582;
    }

    public static String formatRange(String text, double value, double otherValue, double thirdValue) {
        return "kxvxpgtxr";
    }
}
