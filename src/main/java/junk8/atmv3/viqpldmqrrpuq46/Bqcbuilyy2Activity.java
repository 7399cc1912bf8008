/*
 * Inflates one layout in onCreate after calling checkToken, whose boolean result is ignored.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqcbuilyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("dij", 0.1919950671673596);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_bqcbuilyy2);
    }

    /**
     * Returns false for every input and reads neither parameter, so a null token causes no error.
     */
    public static boolean checkToken(String tokenValue, double baseRatio) {
        return false;
    }
}
