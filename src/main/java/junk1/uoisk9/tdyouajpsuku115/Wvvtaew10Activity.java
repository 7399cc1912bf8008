/*
 * Android screen that calls blendLevels and then inflates its layout; blendLevels and getOffsetX
 * each return one fixed float and never read their arguments, so the discarded result changes
 * nothing.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvvtaew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.18680692f,0.6169081f,-1719814544);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_wvvtaew10);
    }
    public static float blendLevels(float range,float offset,int radius) {
        return 0.17713267f;
    }
    public static float getOffsetX(int total) {
        return 0.18943435f;
    }
}
