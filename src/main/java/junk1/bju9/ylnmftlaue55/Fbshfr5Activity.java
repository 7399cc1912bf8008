/*
 * Inflates its layout in onCreate and then calls one static helper. calculateEntropy and
 * writeBuffer have empty bodies, and prepareSecure returns false whatever arguments it gets.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbshfr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_fbshfr5);
        prepareSecure(0.49121374f, false, 2451030736166082199L);
    }
    public static void calculateEntropy(long number, long otherNumber) { }
    public static void writeBuffer() {}
    public static boolean prepareSecure(float amount, boolean flag, long number) { return false; }
}
