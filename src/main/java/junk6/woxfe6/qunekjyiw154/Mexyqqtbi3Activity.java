/*
 * Shows a fixed layout on creation after calling buildTitle, which returns the same short string
 * whatever flag, text, number or timestamp it receives.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexyqqtbi3Activity extends Activity {

    public static String buildTitle(boolean arg0, String arg1, float arg2, long arg3) {
        return "vfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "cjbylo", 0.55268717f, -5507283966700057199l);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_mexyqqtbi3);
    }
}
