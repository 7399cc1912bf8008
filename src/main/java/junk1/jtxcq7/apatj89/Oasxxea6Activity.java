/*
 * Shows a fixed layout. onCreate calls readStamp, which is declared below it and returns a
 * constant negative long that is discarded. applyStamp has an empty body and is not called here.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oasxxea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_oasxxea6);
    }

    public static long readStamp()
    {
        return -3451143210452162017L;
    }

    public static void applyStamp(double ratio, float scale, int count, long stamp)
    { }
}
