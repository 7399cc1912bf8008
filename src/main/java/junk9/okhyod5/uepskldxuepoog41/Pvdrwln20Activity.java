/*
 * Inflates a fixed layout after calling recordEvent, whose body is empty. parseEventTime does not
 * read its string, so it returns the same negative long for any input, null included.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdrwln20Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordEvent(-4081587927293881968L, 0.841733592618135);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_pvdrwln20);
    }

    public static void recordEvent(long timestamp, double amount) {
    }

    public static long parseEventTime(String value) {
        return -8992239971301778734L;
    }
}
