/*
 * Creates a screen that inflates one layout resource. The four static helpers return hard-coded
 * constants and read none of their arguments, so their results never depend on input.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvqcdjsc7Activity extends Activity {
    public static float computeScale(long longValue, int intValue, String text, String otherText) { return 0.44473815f; }

    public static double computeWeight(long longValue, double doubleValue) { return 0.43593260115186294; }

    public static double computeRatio(float floatValue, int intValue, int otherInt) { return 0.17816685993523218; }

    public static boolean isEnabled() { return false; }

    public static int getTimeout() { return -1931054806; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.44473815f for any arguments, and the result is discarded before the layout is
        // set.
        computeScale(-8708463647927986095L, -1453756765, "kuywwupjkd", "inn");
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_akvqcdjsc7);
    }
}
