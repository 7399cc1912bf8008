/*
 * An Android screen whose onCreate restores base state and then shows one fixed layout; its static
 * helpers return hard-coded values and read none of their arguments.
 */
package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqroje18Activity extends Activity {

    public static long getVersion() {
        return 7602908181030750606L;
    }

    public static int getLimit(double baseline) {
        return 2003625206;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and the call runs before the layout is set.
        getVersion();
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_cjqroje18);
    }
}
