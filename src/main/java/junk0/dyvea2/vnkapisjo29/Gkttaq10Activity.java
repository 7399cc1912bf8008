/*
 * Android screen that calls a constant-returning static method during onCreate, then sets its
 * layout.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkttaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_gkttaq10);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static long computeTimeout() {
        return -5153650609951473406L;
    }
}
