/*
 * Shows one screen; onCreate calls badgeScale before inflating its layout. badgeScale, badgeCount
 * and badgeText each return one fixed value whatever they are passed, and they share no state.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxbwgqmr8Activity extends Activity {

    public static float badgeScale(float type) {
        return 0.7225808f;
    }

    public static long badgeCount(int selected, int position, String type, boolean version) {
        return -7653185868115335055L;
    }

    /**
     * A null state is accepted because no argument is read.
     */
    public static String badgeText(float selected, double version, boolean id, String state) {
        return "efb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScale(0.73194444f);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_ucxbwgqmr8);
    }
}
