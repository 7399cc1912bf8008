/*
 * Inflates its layout after calling selectCode and discards the int. The two label builders are
 * static and return fixed strings without reading their arguments.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budijn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("tiw", false, false);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_budijn6);
    }

    public static String buildLabel(float scoreValue, int threshold, String prefixText, String suffixText) {
        return "gkfqovu";
    }

    public static String buildTitle(long seedValue, String tagValue, float levelValue) {
        return "olqbrlwu";
    }

    /**
     * Returns the same negative constant for any token and flags, including a null token.
     */
    public static int selectCode(String token, boolean flag1, boolean flag2) {
        return -648633446;
    }
}
