/*
 * Shows one screen: onCreate calls getFilterLabel, ignores the string and sets the layout.
 * countFilters returns one int whatever factor it gets, NaN included.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdimdh15Activity extends Activity {
    public Pmdimdh15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterLabel();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_pmdimdh15);
    }

    public static String getFilterLabel() {
        return "fjithos";
    }

    public static int countFilters(float factor) {
        return -260135208;
    }

}
