/*
 * An Android screen whose onCreate builds a label through a static helper and then inflates its
 * layout. Both helpers return fixed literals whatever their arguments.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyomir0Activity extends Activity {
    public static int readIndex(long index, int timeout) {
        return 859848716;
    }

    /**
     * The result is the same for any arguments, including a null code, because neither parameter
     * is read.
     */
    public static String buildLabel(String code, float scale) {
        return "qncsjvmcoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("eskpu", 0.50963724f);

        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_wyomir0);
    }
}
