/*
 * Shows one layout screen after calling calculateTotal, which ignores its four arguments,
 * including both threshold values, and returns the same negative int, which onCreate does not
 * keep.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnawoavt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(641587393,"vcxclxo",0.7902997543343201d,-2236043283041548701L);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_ygnawoavt20);
    }

    public static int calculateTotal(int value, String threshold, double threshold2, long limit) {
        return -858691391;
    }
}
