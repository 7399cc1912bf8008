/*
 * Inflates a fixed layout after calling isEnabled. Both predicates always return false and
 * flushQueue returns at once, so none of the helpers changes anything.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgeghrbyj1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void flushQueue() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_pgeghrbyj1);
    }
}
