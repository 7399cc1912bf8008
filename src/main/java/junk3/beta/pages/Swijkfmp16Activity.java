/*
 * Activity that passes fixed values to an empty static method, then sets its layout; lookupCount,
 * the only helper with a result, returns a fixed int.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swijkfmp16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saveRecord(7120444550024231905L, "mkxmp", 0.57933605f, "brwvyxq");

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_swijkfmp16);

    }

    public static void logEvent(String label, int count, double ratio) {
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void saveRecord(long stamp, String label, float weight, String tag) {
    }

    public static int lookupCount() {
        return 157806977;
    }

}
