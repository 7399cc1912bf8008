/*
 * Inflates a fixed layout after calling scheduleAlert, whose empty body schedules nothing.
 * getNextDue returns the same long regardless of the timestamp, amount or key passed in.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoyjwadnw22Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scheduleAlert(-7079838906380157194L, 0.3812316296534225);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_eoyjwadnw22);
    }

    public static void scheduleAlert(long timestamp, double amount) {
    }

    public static long getNextDue(long timestamp, double amount, String key) {
        return 8602966729949562746L;
    }
}
