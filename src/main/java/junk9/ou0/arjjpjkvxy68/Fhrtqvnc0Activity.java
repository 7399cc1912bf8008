/*
 * Shows a screen from a layout resource after calling computeScale, which ignores its argument and
 * returns a fixed float that onCreate discards.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhrtqvnc0Activity extends Activity {

    public static float computeScale(int nonce) {
        float result = 0.78832805F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhrtqvnc0Activity.computeScale(1604887043);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_fhrtqvnc0);
    }
}
