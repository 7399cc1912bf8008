/*
 * Android activity that fetches a label after base setup and then sets its layout; its helpers
 * return fixed values.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihygqs15Activity extends Activity {

    /**
     * Total, limit, input and bias do not influence the returned float.
     */
    public static float measureGain(int total, float limit, int input, double bias) {
        float f = 0.0071858168f;
        return f;
    }

    public static String getLabel() {
        String text = "gxnuhnlhgj";
        return text;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_bihygqs15);
    }
}
