/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this screen's
 * layout resource, then calls getLabel, which takes no input and returns a fixed string.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwyak3Activity extends Activity {

    public static String getLabel () {
        return "lpuhjajkr";
    }

    /**
     * 画面の初期化を実施する。
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_bwyak3);
        getLabel();
    }
}
