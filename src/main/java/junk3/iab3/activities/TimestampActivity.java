/*
 * onCreate calls computeTimestamp with literal strings and a float, drops the long, then sets the
 * layout. Both helpers return constants and no clock is read.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(false,"pvvo","plcne",0.6478021F);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_pkemn26);
    }

    /**
     * Returns the same negative long on every call; nothing here depends on the current time.
     */
    public static long computeTimestamp(boolean flag,String first,String second,float value) {
        return -8653717568149081440L;
    }

    /**
     * Fixed result for any count, flag and amount.
     */
    public static long computeDuration(int count,boolean flag,double amount) {
        return -1866698445200812181L;
    }
}
