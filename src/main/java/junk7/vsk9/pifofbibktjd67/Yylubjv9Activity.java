/*
 * Shows one layout on creation after calling matchRate; matchRate and labelFor return fixed values
 * and never compare or index their inputs.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yylubjv9Activity extends Activity {
    public static float matchRate(String first, String second) { return 0.67995656f; }
    public static String labelFor(int index, boolean flag) { return "ibs"; }
    @Override public void onCreate(Bundle k) {
        super.onCreate(k);
        Yylubjv9Activity.matchRate("nnbsinnhyc","fkeqgo");
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_yylubjv9);
    }
}
