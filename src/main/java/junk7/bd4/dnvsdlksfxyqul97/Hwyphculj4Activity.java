/*
 * A screen that calls computeWeight with fixed arguments and then inflates its layout.
 * computeWeight returns one constant double whatever it is given.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwyphculj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call gives 0.8402186245377125 even for a null id, because the method reads no
        // parameter.
        computeWeight("irjgeud", false, -1683447652);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_hwyphculj4);
    }

    public static double computeWeight(String id, boolean archived, int category) {
        return 0.8402186245377125;
    }
}
