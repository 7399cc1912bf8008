/*
 * Inflates its layout after isKnownKey is called with a fixed key and version and its answer
 * dropped.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omedodi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownKey("dvw", 7914574825290387423L);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_omedodi8);

    }

    /**
     * Returns true for any key, null included, and any version.
     */
    public static boolean isKnownKey(java.lang.String key,long version) {
        return true;
    }

    /**
     * Returns true for every timestamp whether inclusive is set or not.
     */
    public static boolean checkWindow(long timestamp,boolean inclusive) {
        return true;
    }

    public static boolean validateStamp(long stamp) {
        return true;
    }

}
