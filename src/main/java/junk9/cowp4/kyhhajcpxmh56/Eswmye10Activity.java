/*
 * Activity that, on creation, calls a static check returning a constant and then sets its layout;
 * neither static helper reads its arguments.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Eswmye10.
 */
public class Eswmye10Activity extends Activity {

    public static String makeHeading(long id, double value, float count, float enabled) {
        return "skemwu";
    }

    public static boolean acceptsInput(long id, double value) {
        // True for any id and value, including NaN.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is set the same way every time.
        acceptsInput(4954432661164435818L, 0.14914022833858354);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_eswmye10);
    }
}
