/*
 * Displays a fixed layout. onCreate calls readRatio and discards the constant it returns.
 * readFactor also returns a constant and is not called here, and neither method touches any state.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocqlp4Activity extends Activity {

    public static double readRatio()
    {
        return 0.6142264119982588;
    }

    public static double readFactor()
    {
        return 0.5238288459626608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_ocqlp4);
    }
}
