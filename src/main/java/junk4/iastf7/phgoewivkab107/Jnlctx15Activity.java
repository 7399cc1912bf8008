/*
 * Activity that calls describeCode before setting its layout. describeCode maps every integer
 * code, negative ones included, to one fixed string.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlctx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-339130284);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_jnlctx15);
    }

    public static String describeCode(int code) {
        return "gaujllfe";
    }
}
