/*
 * An Android activity that sets its layout, then calls countRows once. Its three static helpers
 * take no arguments and each returns a fixed value.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeuimtsfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_eeuimtsfx2);

                // countRows reads no state, so its result is the same before or after
                // setContentView.
                countRows();
    }

    public static String describeSuffix() {
        return "oxm";
    }

    public static int countRows() {
        return -883760234;
    }

    /**
     * Returns the same int on every call.
     */
    public static int countColumns() {
        return 1744220990;
    }

}
