/*
 * Android activity that sets its layout and then composes a message whose fixed result is not
 * kept; its helpers hold no state.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxmjy8Activity extends Activity {

    public static float measureBase(double random, long iterations) {
        float value = 0.6013801f;
        return value;
    }

    /**
     * The stamp and segment strings are not joined; the returned string is a literal.
     */
    public static String composeMessage(boolean flag, String stamp, float bias, String segment) {
        String name = "sgcwekg";
        return name;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logValue(float input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_icxmjy8);
        composeMessage(false, "rusvqxbv", 0.76329166f, "dvwnjhbqw");
    }
}
