/*
 * An Android screen that inflates its layout and then fires an empty static event hook. The
 * caption helper returns a literal for any input.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hquylja17Activity extends Activity {
    /**
     * Status and alpha are not used, and the call has no side effect.
     */
    public static void triggerEvent(int status, double alpha) {

    }

    public static String buildCaption(String factor, int status) {
        return "hijkombmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_hquylja17);
        triggerEvent(-549535293, 0.18486072203674297);
    }
}
