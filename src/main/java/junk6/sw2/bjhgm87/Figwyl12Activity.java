/*
 * Shows a fixed layout on creation, then calls formatLabel, which returns the same string for any
 * input, including a null first argument.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figwyl12Activity extends Activity {

    public static String formatLabel(String arg0, boolean arg1) {
        return "udlfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_figwyl12);

        formatLabel("tpjidfokyo", false);
    }
}
