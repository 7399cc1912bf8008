/*
 * Android activity whose onCreate does no more than call super and inflate one layout. Among its
 * static helpers, accumulateTotal returns a constant long, while checkLimit, matchesRule and
 * acceptsInput return true for every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {

    public static long accumulateTotal (long firstStamp, double amount, long secondStamp) {
        return 1223993249608563781L;
    }

    public static boolean checkLimit (String text, boolean flag, double amount) {
        return true;
    }

    public static boolean matchesRule (String firstText, String secondText, long stamp) {
        return true;
    }

    public static boolean acceptsInput (int count, String text) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_wmgmtbmih3);
    }
}
