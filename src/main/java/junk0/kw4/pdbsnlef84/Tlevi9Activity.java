/*
 * Inflates its layout and then calls refreshCache, which has an empty body, so the order of the
 * two calls has no visible effect.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlevi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_tlevi9);

        refreshCache();
    }

    public static void refreshCache() {
    }

}
