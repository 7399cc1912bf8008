/*
 * Shows one layout screen, and sumCode and hashValue each return a fixed constant whatever
 * arguments they get.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cedthjaus7Activity extends Activity {

    public static double sumCode(int width, int height) {
        return 0.8619987275415453;
    }

    public static long hashValue(float days, double penalty, double compensationValue) {
        return 3502419029031708445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashValue reads none of these three arguments and changes no state, so this call leaves
        // the screen setup as it is.
        hashValue(0.02251929F, 0.7985495660798768, 0.5426838941685106);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_cedthjaus7);
    }
}
