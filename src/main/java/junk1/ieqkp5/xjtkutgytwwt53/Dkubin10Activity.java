/*
 * Inflates one fixed layout after calling a static formatter whose result is not kept.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkubin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -6477693051973999004L, -5302577418441392328L);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_dkubin10);
    }

    /**
     * Returns the same three-letter string whatever flag or numbers are passed.
     */
    public static String formatLabel(boolean compact, long first, long second) { return "lxn"; }
}
