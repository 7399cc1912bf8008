/*
 * An activity that calls describeEntry in onCreate and then sets its layout. Its four static
 * helpers each return a fixed string or float, so callers get identical results whatever they
 * pass, null labels included.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyejxa5Activity extends Activity {

    public static String describeEntry(boolean enabled, String label, int amount, int delta) {
        return "qyygcrmilp";
    }
    public static String getCaption() {
        return "srwcj";
    }
    /**
     * Any id, negative or zero included, maps to the same string.
     */
    public static String lookupName(long id) {
        return "kopojxgt";
    }
    /**
     * Returns the same float for every amount, flag and count.
     */
    public static float scaleValue(boolean amount, long flag, int count) {
        return 0.76190215f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the described string is not passed on, so the layout shown
        // is the same.
        Tyejxa5Activity.describeEntry(false, "xwtrjpolsm", 552482663, -1798106411);
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_tyejxa5);
    }
}
