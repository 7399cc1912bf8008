/*
 * Shows one screen from a fixed layout after calling levelOf and dropping its int. All four static
 * helpers return constants, so codeOf, levelOf, indexOf and tickOf give the same result whatever
 * level, tag or base is passed.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taaxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-1338774739, false, 0.50787055f);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_taaxn13);
    }

    public static int codeOf(float base, String val, double high, String tag) {
        return -1617594960;
    }

    public static int levelOf(int level, boolean high, float end) {
        return -402431412;
    }

    public static int indexOf(int low) {
        return -1544441012;
    }

    public static long tickOf(double base) {
        return -6971204833569088293L;
    }
}
