/*
 * Displays one layout-backed screen, calling labelForFlag with true before the layout is set; the
 * helpers return fixed values or do nothing.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksevxo3Activity extends Activity {

    public static void resetCounter(int value){

    }

    /**
     * Returns the same string for both true and false.
     */
    public static String labelForFlag(boolean ratio){
        return "yygfx";
    }

    public static boolean matchKeys(String offset, boolean limit, String sample){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_ksevxo3);
    }
}
