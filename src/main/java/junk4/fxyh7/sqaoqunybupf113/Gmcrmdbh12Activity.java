/*
 * Shows one screen: onCreate only calls the superclass and inflates one layout resource. The four
 * static helpers each return a single fixed number and never read their parameters, so callers get
 * the same value for any name, index, value or flag.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcrmdbh12Activity extends Activity {
    public static int paddingOf(float factor, long stamp, double value, boolean flag) {
        return -407833917;
    }

    public static int sizeOf(int index, boolean flag) {
        return 1087652291;
    }

    public static double densityOf(String name, double value, int index, boolean flag) {
        return 0.596461856778591d;
    }

    public static int lengthOf(String name, int index, double value) {
        return 1325031480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_gmcrmdbh12);
    }

	
}
