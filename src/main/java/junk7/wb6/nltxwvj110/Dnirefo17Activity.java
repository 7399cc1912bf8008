/*
 * Sets a fixed layout on creation after calling toFloatValue; every static helper returns a
 * constant rather than converting or blending its inputs.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnirefo17Activity extends Activity {
    public static double getWeight() { return 0.8830009522949104; }
    public static float toFloatValue(double b) { return 0.94525003f; }
    public static double blendText(String first, String second, float ratio) { return 0.32242242393645926; }
    public static String getPrefix() { return "bcmyoimowy"; }
    @Override public void onCreate(Bundle g) {
        super.onCreate(g);
        // toFloatValue(0.805026703088559) returns 0.94525003f, not a narrowed copy of its
        // argument.
        Dnirefo17Activity.toFloatValue(0.805026703088559);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_dnirefo17);
    }
}
