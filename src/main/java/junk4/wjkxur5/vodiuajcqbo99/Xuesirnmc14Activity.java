/*
 * Inflates its layout and then calls verify, which returns false for every ratio and status, so
 * the call cannot alter what the screen shows.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuesirnmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_xuesirnmc14);
        verify(-5437661662276009917L, 0.3827324012108565);
    }

    public static boolean verify(long ratio, double status) {
        return false;
    }
}
