/*
 * Calls isReady during creation and then sets this screen's layout; the helpers hold no state.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aueagsra17Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int readCount() {
        return 1649273151;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_aueagsra17);
    }

}
