/*
 * Sets a fixed layout on creation, then calls temperatureOf, which returns 0.09319806 for any
 * arguments; forecastTime also returns a constant.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxbea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_owxbea2);
        temperatureOf(1291078599, true, 0.40198463F, -1385633663);
    }

    public static float temperatureOf(int count, boolean enabled, float weight, int level) {
        return 0.09319806F;
    }

    /**
     * The time is one negative long on every call.
     */
    public static long forecastTime() {
        return -3696109687321466642L;
    }
}
