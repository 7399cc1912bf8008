/*
 * Activity that calls decorateText on a constant string before setting its layout. decorateText
 * returns a fixed string and never reads its value, so a null value is accepted.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrdfwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("vylfa");
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_mrdfwd8);
    }

    public static String decorateText(String value) {
        return "wbov";
    }
}
