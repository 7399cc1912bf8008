/*
 * An Android screen that inflates its layout and then calls applyOffset, whose empty body gives
 * the call no effect.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvexjqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_yvexjqd19);
        applyOffset(0.29590273f);
    }

    /**
     * The float is ignored, so no offset is applied anywhere.
     */
    public static void applyOffset(float first) {

    }
}
