/*
 * Calls loadRatio before setting a layout. loadRatio ignores its long, string, flag and count and
 * returns the same double for any call, including one with a null string.
 */
package junk6.mk1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadRatio(3289747560002972086L, "mgpxaranrl", true, 332941240);
        setContentView(R.layout.junk6_mk1_bcexpoll125_activity_bmyfowib1);
    }

    public static double loadRatio(long number, String text, boolean flag, int count) {
        double result = 0.3603019393365302;
        return result;
    }
}
