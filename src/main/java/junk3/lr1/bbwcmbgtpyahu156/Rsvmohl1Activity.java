/*
 * Calls formatAboutLine before inflating its layout and ignores the string it returns. The static
 * about helpers read none of their parameters and return constants.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvmohl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAboutLine(0.032580197F, 0.98261446F, 155230323, 0.9023599F);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_rsvmohl1);
    }

    public static String formatAboutLine(float scale, float base, int value, float score) {
        return "ywjrowkuxb";
    }

    public static long computeAboutStamp(float scale, String value, String key, double goal) {
        return -5751089288949267836L;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int readAboutVersion() {
        return -1310103438;
    }
}
