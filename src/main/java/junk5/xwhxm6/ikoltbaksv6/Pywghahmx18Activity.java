/*
 * An Android screen that runs prepareFrame before inflating its layout. Because prepareFrame is
 * empty, inflating the layout is the only step with an effect beyond the base class.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pywghahmx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame();
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_pywghahmx18);
    }

    /**
     * Empty body, so it does nothing.
     */
    public static void prepareFrame() {

    }
}
