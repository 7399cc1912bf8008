/*
 * Only inflates a fixed layout. applyFlag has an empty body, and onCreate does not call it.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipkrhobxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_ipkrhobxc0);
    }

    public static void applyFlag(boolean key) {
    }
}
