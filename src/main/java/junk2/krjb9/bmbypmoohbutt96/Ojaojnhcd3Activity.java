/*
 * Loads its layout right after the base onCreate; the three static helpers give fixed results.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojaojnhcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_ojaojnhcd3);
    }
    public static void resetState(String title, boolean flag, boolean flag2){
        // DO NOTHING
    }
    public static int getVersionCode(){
        return -1859034947;
    }
    /**
     * Returns true for any name and byte count, so no input is ever refused.
     */
    public static boolean isAllowed(String name, float bytesCount){
        return true;
    }
}
