/*
 * Displays a layout after calling isQueryValid once and ignoring its answer. Each static helper
 * returns a constant without reading any argument.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiipry19Activity extends Activity {
    /**
     * Yields false for every limit, including zero, negative or NaN values.
     */
    public static boolean isQueryValid(double limit) {
        return false;
    }

    public static long hashTerm(int depth) {
        return 2389022142796037243L;
    }

    public static long nextSearchId() {
        return 7421056751727083070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryValid(0.36719304603389946);
        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_xiipry19);
    }
}
