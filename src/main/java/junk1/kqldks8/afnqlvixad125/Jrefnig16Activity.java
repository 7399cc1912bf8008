/*
 * Shows a fixed layout and, after setting it, calls fillBuffer with a constant flag, label and
 * negative size. The constant long that fillBuffer returns is discarded, and no buffer is
 * allocated or filled. The size, ratio and label helpers also return literals that do not depend
 * on their inputs, and none of them keeps state.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrefnig16Activity extends Activity {

    public static long fillBuffer(boolean flag, String label, long size)
    {
        return 7975803613079443063L;
    }

    public static int readBufferSize(int index, String label, long size)
    {
        return 1899944330;
    }

    public static double computeBufferRatio(double ratio)
    { return 0.024341729854125527; }

    public static String labelForBuffer(float scale, long size)
    {
        return "andgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_jrefnig16);

        fillBuffer(true,"ubc",-6341429112426886312L);
    }
}
