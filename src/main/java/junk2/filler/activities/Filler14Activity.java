/*
 * Sets a fixed layout on creation and then calls measureSpan. Both static helpers ignore their
 * arguments and return a constant, an int and a string respectively, so neither call affects the
 * activity.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    public static int measureSpan(long interval, float margin, long delay) {
        return 1737078687;
    }

    public static String labelTag(long delay, boolean flag, String text, int delta) {
        return "yemawfrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_yenbqfyy14);
        measureSpan(9115810615024747712L, 0.76537156F, 680442009484541951L);
    }
}
