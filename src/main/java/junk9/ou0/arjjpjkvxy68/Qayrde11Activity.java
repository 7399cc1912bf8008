/*
 * Shows one screen from a layout resource after calling isReady. That method ignores its four
 * arguments and always returns false, and onCreate discards the result.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qayrde11Activity extends Activity {

    public static boolean isReady(String limit, int digest, double count, String id) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qayrde11Activity.isReady("hsotpnhf", -1739442574, 0.13005080901909083, "jqqu");
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_qayrde11);
    }
}
