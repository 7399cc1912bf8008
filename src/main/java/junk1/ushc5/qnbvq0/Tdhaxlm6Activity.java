/*
 * Shows one screen from its layout after calling scoreFor(true) and dropping the result.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdhaxlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_tdhaxlm6);
    }

    /**
     * The flag is not read, so true and false give the same small float.
     */
    public static float scoreFor(boolean flag) {
        return 0.00970757f;
    }
}
