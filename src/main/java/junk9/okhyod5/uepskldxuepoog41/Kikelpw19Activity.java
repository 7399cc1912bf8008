/*
 * Inflates a fixed layout after calling getBalance, whose value is dropped. getBalance returns the
 * same negative long on every call.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kikelpw19Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getBalance();
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_kikelpw19);
    }

    public static long getBalance() {
        return -1196825970642207304L;
    }
}
