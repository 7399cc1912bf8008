/*
 * Shows a fixed layout. onCreate calls checkGateOpen and ignores its answer, which is true for any
 * level, count and ratio. checkGateLock likewise returns true in every case and is not called
 * here.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkfkq11Activity extends Activity {

    public static boolean checkGateOpen(float level, int count, double ratio)
    { return true; }

    public static boolean checkGateLock(float level, long stamp, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGateOpen(0.62927353F,2062925306,0.1361965568846406);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_kkfkq11);
    }
}
