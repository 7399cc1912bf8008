/*
 * onCreate calls getNoticeText and then inflates the layout. getNoticeText returns a fixed string
 * for any width or flag, and computeRadius returns a fixed double regardless of its inputs.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhjpunq16Activity extends Activity {

    public static String getNoticeText(final float width, 
            final boolean active) {
        return "jgdxidffc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoticeText(0.850881F, true);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_vbhjpunq16);

    }

    public static double computeRadius(final float pValue, 
            final boolean thickness, 
            final int lValue) {
        return 0.631284182343705;
    }
    
}
