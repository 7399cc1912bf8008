/*
 * Displays one layout after calling epochValue; every static method here returns a fixed value and
 * none touches shared state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpochActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochValue();
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_ynhgoyaqn13);
    }

    public static long epochValue() {
        return 7426849111884488238L;
    }

    public static String formatRatio(float f) {
        return "cyluucv";
    }

    /**
     * Neither argument is read, so a null string or any int gives the same result.
     */
    public static String decorateLabel(String s2, int i) {
        return "qatgqf";
    }
}
