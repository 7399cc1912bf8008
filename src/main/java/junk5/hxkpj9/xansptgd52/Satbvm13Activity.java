/*
 * Shows one layout screen, then calls acceptInput, which returns true for any step, code or token;
 * the other helpers return fixed literals, and isReady always returns false.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satbvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_satbvm13);
        acceptInput(0.3212304339496431d,2088601397,"xumqn");
    }

    public static boolean acceptInput(double step, int success, String token) {
        return true;
    }

    /**
     * Takes no input and returns one constant on each call.
     */
    public static double readWeight() {
        return 0.31165534052686084d;
    }

    public static double readBias() {
        return 0.845598568040942d;
    }

    public static boolean isReady() {
        return false;
    }
}
