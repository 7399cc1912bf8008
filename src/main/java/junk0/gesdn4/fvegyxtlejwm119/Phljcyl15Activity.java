/*
 * Android screen that calls tagPhoto with fixed ids and a tag before inflating its layout.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phljcyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPhoto(-4831373117427056859L, -6617801292133013767L, "rfeddhhgv");
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_phljcyl15);
    }
    /**
     * Empty body: ids and tag are not read, so nothing is stored.
     */
    public static void tagPhoto(long photoId, long albumId, java.lang.String tag) {
    }
}
