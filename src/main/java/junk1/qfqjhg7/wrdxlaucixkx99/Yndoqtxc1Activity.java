/*
 * Displays one screen from its layout resource after calling applyOffset, whose body is empty.
 * sumDuration returns a fixed negative long for any inputs.
 */
package junk1.qfqjhg7.wrdxlaucixkx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndoqtxc1Activity extends Activity {
    public static long sumDuration(long start, float first, float second) {
        return -9135283464141676805L;
    }

    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing with the offset, so this line has no observable effect on the
        // screen.
        applyOffset(0.5438516f);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_yndoqtxc1);


    }

}
