/*
 * An Android screen that calls a static count helper with three arguments before inflating its
 * layout. The three helpers each return literals that do not depend on their arguments.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jglpltpuf4Activity extends Activity {
    public static int readIndex(float value) {
        return 463764160;
    }

    public static boolean checkFlag(long factor, float alpha, float status, int end) {
        return true;
    }

    /**
     * A negative reason or a null code is accepted, because none of the parameters is read.
     */
    public static int readCount(int reason, float score, String code) {
        return 1666798080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1675019704, 0.36830574f, "ctomeef");

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_jglpltpuf4);
    }
}
