/*
 * Inflates this screen's layout after passing a literal to setThreshold, whose body is empty;
 * computeRetries returns a fixed negative int.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqqmbsd13Activity extends Activity {

    public static void setThreshold(double value) {
    }

    public static int computeRetries() {
        return -109346451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7309709098138464);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_vjqqmbsd13);
    }
}
