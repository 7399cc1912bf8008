/*
 * Inflates its layout after isAllowedCode is called with a fixed code and scope and its answer
 * ignored.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgoodq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowedCode(-2110168861, "qrexe");

        setContentView(R.layout.junk0_ky8_cgulx73_activity_pmgoodq4);

    }

    /**
     * Returns false for every code and scope.
     */
    public static boolean isAllowedCode(int code,java.lang.String scope) {
        return false;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fallbackRate() {
        return 0.05100435966696326D;
    }

}
