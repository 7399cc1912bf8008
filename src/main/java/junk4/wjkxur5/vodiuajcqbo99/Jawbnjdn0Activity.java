/*
 * Only inflates its layout in onCreate; link and place are not called here and, having empty
 * bodies, would change nothing if they were.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawbnjdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_jawbnjdn0);
    }

    public static void link(boolean count, boolean weight) {
    }

    public static void place(int threshold, int limit, int id) {
    }
}
