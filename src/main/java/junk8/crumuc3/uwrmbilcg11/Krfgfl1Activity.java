/*
 * Calls mixCount with fixed arguments, discards the int, then inflates its layout.
 */
package junk8.crumuc3.uwrmbilcg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfgfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(1924045606, 0.8248361376590567, -293062060925749540L, false);
        setContentView(R.layout.junk8_crumuc3_uwrmbilcg11_activity_krfgfl1);
    }

    /**
     * The four inputs are never combined, so no arithmetic can overflow and every call returns the
     * same negative constant.
     */
    public static int mixCount(int baseCount, double thresholdValue, long baseStamp, boolean activate) {
        return -1732953174;
    }
}
