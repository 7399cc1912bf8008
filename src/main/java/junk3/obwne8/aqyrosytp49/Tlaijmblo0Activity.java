/*
 * Inflates the layout first and then calls computeTally, discarding its constant int; getAlias
 * likewise returns one fixed string for any gain and ratio.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlaijmblo0Activity extends Activity {
    public static String getAlias(long gain, String ratio) { return "mjku"; }

    public static int computeTally(double base, boolean flag, long multiplier) { return 1096656277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_tlaijmblo0);
        computeTally(0.6782514427287182, false, -6219123306381509965L);
    }
}
