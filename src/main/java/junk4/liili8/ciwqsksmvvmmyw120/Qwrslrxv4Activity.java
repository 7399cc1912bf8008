/*
 * Calls modeCode, which returns one constant int for either flag value, ignores the result, then
 * sets its layout.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrslrxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_qwrslrxv4);
    }

    public static int modeCode(boolean flag) {
        return 882161841;
    }
}
