/*
 * Android activity that computes a share before setting its layout; the helper returns one fixed
 * float for any limit and key point.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtetu19Activity extends Activity {

    public static float computeShare(int limit, double keyPoint) {
        float f = 0.8741113f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(2119026511, 0.5341039195057452);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_rtetu19);
    }
}
