/*
 * Android screen that calls a static helper with an empty body and then inflates its layout; the
 * span helper returns a fixed float whatever its inputs.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crkaegmpn2Activity extends Activity {

    public static void applyDelta(float v, double v1, long l) {
    }

    public static float measureSpan(float v, float v1, double v2) {
        return 0.20802206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta((float) 0.20089066, (double) 0.3223147197128986, (long) 893637887785554136L);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_crkaegmpn2);
    }
}
