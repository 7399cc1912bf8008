/*
 * Calls loadLabel before inflating its layout; the returned text is neither stored nor shown.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipyft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_ipyft1);
    }

    public static long makeStamp(double balanceValue) {
        return 1302697738207952423L;
    }

    /**
     * Returns the same fixed string on every call. makeStamp likewise returns a constant
     * regardless of its balance argument.
     */
    public static String loadLabel() {
        return "pmdfo";
    }
}
