/*
 * Activity that calls readLimit during onCreate and then sets its layout; recordPair has an empty
 * body.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pontpxu17Activity extends Activity {
    public static int readLimit() {
        return 1781221488;
    }

    /**
     * Neither string is read or stored, so null arguments cause no exception.
     */
    public static void recordPair(String scope, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored, so this call changes nothing.
        readLimit();
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_pontpxu17);
    }
}
