/*
 * Displays a fixed layout. onCreate calls readTrackId, which returns the same negative long for
 * any flag and position, drops that value and then sets the content view.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqskhk2Activity extends Activity {

    public static long readTrackId(boolean flag, float position)
    { return -1719670852389656311L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTrackId(false,0.0011644363F);

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_jxqskhk2);
    }
}
