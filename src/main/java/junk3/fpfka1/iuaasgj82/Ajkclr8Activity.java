/*
 * Inflates one fixed layout in onCreate right after calling fixedCode; both helpers return
 * constants.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajkclr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedCode();
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_ajkclr8);
    }

    /**
     * The result is the same for true and false.
     */
    public static long fixedToken(boolean flag) {
        return 1898858131492232566L;
    }

    public static int fixedCode() {
        return -1889347810;
    }
}
