/*
 * Sets its content view first and only then calls computeDouble, whose constant result is
 * discarded, so the layout is in place before the helper runs.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_xojxthw19);
        computeDouble(-4800119763578187036L);
    }

    public static double computeDouble(long amount) {
        return 0.13624936232552032;
    }

    public static float computeFloat() {
        return 0.9608031f;
    }
}
