/*
 * Calls scoreFlag with true, keeping nothing, then sets the layout. scoreFlag gives the same float
 * for true or false, isPaused always reports false, and mapCode returns one constant for any code.
 */
package junk4.ufnmj9.qfxgxtp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhatb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk4_ufnmj9_qfxgxtp122_activity_wqhatb2);
    }

    public static boolean isPaused() {
        return false;
    }

    public static int mapCode(int code) {
        return -1200429489;
    }

    public static float scoreFlag(boolean flag) {
        return 0.76869535f;
    }

    public static float baseWeight() {
        return 0.7896219f;
    }
}
