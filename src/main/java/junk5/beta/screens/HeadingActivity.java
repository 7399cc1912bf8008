/*
 * Only sets its layout on creation, and none of its three static helpers runs there. deadlineOf
 * and makeHeading return constants regardless of input, and clearCache does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadingActivity extends Activity {

    public static long deadlineOf(double amount, float factor) {
                return -1397106487356560950L;
    }

    public static void clearCache() {
    }

    public static String makeHeading(String text, int index, float factor, String otherText) {
                return "kmtlun";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ssh0_cetknx114_activity_jneuafufa5);
    }
}
