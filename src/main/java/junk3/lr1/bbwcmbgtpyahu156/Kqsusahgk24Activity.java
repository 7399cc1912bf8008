/*
 * Inflates its layout and then hands a string and a double to logPhotoEvent, whose body is empty.
 * pickPhotoFilter and countPhotoFrames return constants no matter which arguments are passed.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsusahgk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_kqsusahgk24);
        logPhotoEvent("xblib", 0.753541595275436);
    }

    public static void logPhotoEvent(String value, double step) {
    }

    public static String pickPhotoFilter(boolean enabled) {
        return "tuvrdoegbh";
    }

    public static int countPhotoFrames(double amount, double value) {
        return 1912785386;
    }
}
