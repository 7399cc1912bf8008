/*
 * Shows one layout screen after calling isPositive, which returns true for any code, including
 * zero or negatives; indexOfValue likewise returns one fixed int for every offset.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahqlqcoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(169548002);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_gahqlqcoc1);
    }

    public static boolean isPositive(int code) {
        return true;
    }

    public static int indexOfValue(long offset) {
        return 1998367894;
    }
}
