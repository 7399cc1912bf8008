/*
 * Shows a fixed layout on creation after calling applyMix, whose body is empty like that of
 * resetCounter; checkGate returns true for every input, so the check never fails.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akpfkqq12Activity extends Activity {

    public static boolean checkGate(int arg0, boolean arg1) {
        return true;
    }

    public static void resetCounter(long arg0) {
    }

    public static void applyMix(double arg0, int arg1, float arg2, float arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(0.8355665107303684, -1621324363, 0.4306603f, 0.59794873f);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_akpfkqq12);
    }
}
