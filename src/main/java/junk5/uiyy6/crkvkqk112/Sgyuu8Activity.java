/*
 * Runs the base setup, calls a constant-returning static helper and then inflates its layout.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgyuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects that later steps rely on.
        sampleInt();
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_sgyuu8);
    }
    public static float sampleFloat() {
        return 0.106236815f;
    }
    public static int sampleInt() {
        return 140442068;
    }
    /**
     * Returns true for every double, including NaN.
     */
    public static boolean sampleBoolean(double doubleValue) {
        return true;
    }
}
