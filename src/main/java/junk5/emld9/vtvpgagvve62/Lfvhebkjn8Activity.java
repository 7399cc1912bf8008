/*
 * The layout is inflated and then matchesPattern is called. It returns false for every input and
 * never examines the offset string, so a null string is accepted.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfvhebkjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_lfvhebkjn8);
        matchesPattern(-2756039804510194326L, "ambcowa", 0.06119448f, -897680904);
    }

    public static boolean matchesPattern(long input, String offset, float step, int margin) {
        return false;
    }
}
