/*
 * Inflates its layout, then calls storeSnapshot with constants. Both static methods have empty
 * bodies, so nothing is stored.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvmvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_uyvmvu12);
        storeSnapshot("lsxsyl", 0.57290906F, -2068319110145933743L, 0.4483797F);

    }

    /**
     * Static with an empty body; it takes no arguments and changes no state.
     */
    public static void warmUp() {
    }

    public static void storeSnapshot(String threshold, float duration, long id, float code) {
    }
}
