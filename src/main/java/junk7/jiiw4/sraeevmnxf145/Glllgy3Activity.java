/*
 * Activity that calls isReady, which returns true with no condition, ignores that result, and then
 * inflates its layout.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glllgy3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_glllgy3);
    }
}
