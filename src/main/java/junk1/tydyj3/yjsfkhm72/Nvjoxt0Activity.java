/*
 * Creates a screen after calling computeStep with a literal amount and flag. computeStep returns a
 * fixed negative int and isActive always returns false, and neither reads its arguments.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjoxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.905256946351726, false);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_nvjoxt0);
    }

    public static int computeStep(double amount, boolean enabled) {
        return -714460912;
    }

    public static boolean isActive(double amount, float ratio) {
        return false;
    }
}
