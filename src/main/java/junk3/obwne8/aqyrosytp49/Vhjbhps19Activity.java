/*
 * Calls computeGradient during creation, then shows the layout; isOpen is always false, and
 * computeScale and computeGradient return one fixed number whatever their arguments.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjbhps19Activity extends Activity {
    public static boolean isOpen() { return false; }

    public static float computeScale(boolean reverse, long mark, String theme) { return 0.97003406F; }

    public static double computeGradient(double rate, String category, double offset, int count) { return 0.16066673438915313; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGradient(0.5633391931773294, "sksr", 0.23897095017187409, 240253595);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_vhjbhps19);
    }
}
