/*
 * Calls trackValue, which has an empty body, and then inflates the activity's layout; nothing is
 * stored between calls.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkst18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        trackValue("kcc", 0.5657537342157261);
        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_jlkst18);

    }

    public static void trackValue(String name, double factor) {
    }
}
