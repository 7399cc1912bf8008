/*
 * onCreate calls computeWindow with literal arguments, discards the long, then inflates the
 * layout; computeWindow returns a constant and triggerAlarm does nothing.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow("bgxuluxpf",0.82967037F,"vbly",false);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_vbaffm21);
    }

    /**
     * Empty body: no alarm is scheduled for any time value.
     */
    public static void triggerAlarm(long time) {
    }

    public static long computeWindow(String first,float value,String second,boolean flag) {
        return -975377718695017749L;
    }
}
