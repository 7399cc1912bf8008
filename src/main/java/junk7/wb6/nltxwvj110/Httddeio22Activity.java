/*
 * Inflates a fixed layout on creation after reading getMargin, which returns one constant float.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httddeio22Activity extends Activity {
    public static float getMargin() { return 0.16855371f; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Httddeio22Activity.getMargin();
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_httddeio22);
    }
}
