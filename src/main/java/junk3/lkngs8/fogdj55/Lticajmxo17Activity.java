/*
 * Displays one screen from its layout resource after calling a helper that returns the same int on
 * every call.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lticajmxo17Activity extends Activity {

    public static int computeTotal() {
        return 871676395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_lticajmxo17);
    }
}
