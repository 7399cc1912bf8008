/*
 * Inflates one layout after calling formatCode, which returns a fixed string for any index.
 * scoreInput likewise returns one fixed int whatever label, weight or flag it gets.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mayvc5Activity extends Activity {
    public static int scoreInput(double seed, String label, float weight, boolean flag) {
        return -299670893;
    }

    public static String formatCode(int index) {
        return "ofvtdie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because the parameter is never read.
        formatCode(-1545981799);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_mayvc5);
    }
}
