/*
 * Activity that calls computeOffset with four values, drops the fixed string it returns without
 * adding or using any of them, then inflates its layout; dispatchNote has an empty body.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgxyyj1Activity extends Activity {
    public static String computeOffset(int offsetA, int sizeA, float sizeB, int offsetB) {
        return "ijah";
    }

    public static void dispatchNote(String label, boolean active, float score) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-607028452, -395963518, 0.71444327F, -263672764);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_rkgxyyj1);
    }
}
