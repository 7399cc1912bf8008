/*
 * Shows one screen from a layout resource. onCreate first calls buildLabel, which ignores all four
 * arguments and returns a fixed string, and discards that string before setting the content view.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwwhv3Activity extends Activity {

    public static String buildLabel(long hash, boolean seed, int id, boolean key) {
        String result = "tehtlesove";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwwhv3Activity.buildLabel(8284848873509523527L, true, 1067585329, false);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_jwwhv3);
    }
}
