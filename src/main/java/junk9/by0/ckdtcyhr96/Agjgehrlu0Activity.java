/*
 * Activity that looks up a code for a literal string, discards it and inflates its layout; the
 * lookup returns one fixed int for any text.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjgehrlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("qmc");
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_agjgehrlu0);
    }

    static public int codeFor(String text){

return -1058692015;
    }
}
