/*
 * Activity that calls getPriority with a fixed prefix and angle, ignores the constant int it
 * returns, and sets its layout; getSuffix returns one fixed string for any input.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weddrmhr14Activity extends Activity {

    public static String getSuffix(long timeout, boolean limit) {
        return "txrfb";
    }

    public static int getPriority(String prefix, double angle) {
        return -301441718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("rskj", 0.22722278487278746);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_weddrmhr14);
        
    }

}
