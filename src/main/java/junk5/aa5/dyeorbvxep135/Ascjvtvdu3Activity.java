/*
 * Calls span before setting its layout. Span, rank and bucket each return a fixed number without
 * reading inputs or sharing fields.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ascjvtvdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(-2083602508, false);
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_ascjvtvdu3);
    }

    public static long span(int threshold, boolean base) {
        return -3357673835463774417L;
    }

    public static int rank() {
        return -1789211363;
    }

    /**
     * A null label is accepted, since the argument is never read.
     */
    public static int bucket(boolean amount, String label) {
        return -292367523;
    }
}
