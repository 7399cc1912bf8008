/*
 * Activity that calls calcRate, drops the fixed float it returns without looking at the unit,
 * value or limit, and then inflates its layout; writeEntry has an empty body and writes nothing.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lepbx10Activity extends Activity {
    public static float calcRate(String unit, int value, String input, float limit) {
        return 0.19227386F;
    }

    public static void writeEntry(int value, String name, double score, long id) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("wgbenph", 358714241, "wxmplldbp", 0.45749563F);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_lepbx10);
    }
}
