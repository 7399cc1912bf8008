/*
 * Android activity that calls a code lookup returning a fixed int in onCreate and then inflates
 * its layout; its event helper has an empty body.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvxjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_vrvxjv19);
    }

    /**
     * The result is the same whether cached is true or false.
     */
    public static int lookupCode(boolean cached) {
        return 2087782792;
    }

    public static void trackEvent(int code, boolean urgent, double weight, long stamp) {
    }
}
