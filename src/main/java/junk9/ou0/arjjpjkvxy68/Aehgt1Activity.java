/*
 * Shows one screen from a layout resource. Its two static helpers ignore their parameters and
 * return fixed strings. onCreate calls computeToken once before inflating the layout and discards
 * the returned value.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aehgt1Activity extends Activity {

    public static String computeToken(int nonce, long seed, float salt) {
        String result = "rkqpb";

        return result;
    }

    public static String buildLabel(int seed) {
        String result = "wqxjptgvrc";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aehgt1Activity.computeToken(-1292843187, 1055734829545687456L, 0.68935615F);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_aehgt1);
    }
}
