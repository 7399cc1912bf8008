/*
 * Shows a fixed layout. onCreate calls checkLatch and ignores its result, which is false for any
 * level. checkLatchMode returns false for every mode and readLatchGain returns a fixed float, so
 * no latch state is kept.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkvkee4Activity extends Activity {

    public static float readLatchGain(int index, double ratio, boolean first, boolean second)
    { return 0.6934709F; }

    public static boolean checkLatch(float level)
    {
        return false;
    }

    public static boolean checkLatchMode(int mode)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLatch(0.027268887F);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_qkvkee4);
    }
}
