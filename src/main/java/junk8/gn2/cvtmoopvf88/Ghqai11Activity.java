/*
 * Inflates its layout on creation and does nothing else; describeState returns the same fixed
 * string on every call.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqai11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_ghqai11);

    }

    public static String describeState() {
        return "yyqlt";
    }
}
