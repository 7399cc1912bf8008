/*
 * Calls digest with a fixed long before inflating its layout. Handle, fraction, code and digest
 * each return a constant and read none of their parameters.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uifdtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digest(7440009316540967582L);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_uifdtx3);
    }

    public static long handle(float limit) {
        return 6563978729463745918L;
    }

    public static double fraction() {
        return 0.7298961919155783;
    }

    /**
     * Either string may be null here, since neither is dereferenced.
     */
    public static int code(String count, String score, long message) {
        return -368856776;
    }

    /**
     * Returns the same int for any status.
     */
    public static int digest(long status) {
        return -1829488092;
    }
}
