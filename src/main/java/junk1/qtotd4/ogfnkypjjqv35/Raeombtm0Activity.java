/*
 * Displays one screen from its layout resource after calling isWithinBounds, which reports true
 * for every value and limit.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raeombtm0Activity extends Activity {
    /**
     * Makes no comparison, so even a value far outside limit returns true.
     */
    public static boolean isWithinBounds(long value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-94237261886730119L, 0.5729234080894817);

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_raeombtm0);



    }

}
