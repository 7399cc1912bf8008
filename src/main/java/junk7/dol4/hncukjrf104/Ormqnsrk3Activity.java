/*
 * On creation calls configureTimeout with fixed numbers, then sets the layout; configureTimeout
 * and clearSession have empty bodies and countAttempts returns one constant, so nothing is stored
 * between calls.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormqnsrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);configureTimeout(810666037, -669789790, 0.48912172273138255);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_ormqnsrk3);
    }
    /**
     * The result does not depend on any of the four arguments.
     */
    public static int countAttempts(double timeout, boolean camera, double duration, int jitter){
        return -1969196805;
    }
    public static void configureTimeout(int timeout, int fps, double resolution){
    }
    public static void clearSession(){
    }
}
