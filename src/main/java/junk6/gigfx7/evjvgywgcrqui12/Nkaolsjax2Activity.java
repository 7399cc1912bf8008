/*
 * Displays a fixed layout. Three static helpers return constants, the two that take a long ignore
 * it, and onCreate calls computeLong once and drops the result before inflating.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkaolsjax2Activity extends Activity {

    public static long computeLong(long l) {
        return -8640006361658751810L;
    }

    public static long computeLongValue(long l) {
        return 3628199330619883259L;
    }

    public static double computeDouble() {
        return 0.6645704191368885d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5149596686553851388L);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_nkaolsjax2);
    }
}
