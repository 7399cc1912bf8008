/*
 * Shows a fixed layout. onCreate calls readChannelId with a constant stamp, flag and label and
 * drops the long it returns, which is the same for any inputs.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqjngl13Activity extends Activity {

    public static long readChannelId(long stamp, boolean flag, String label)
    { return 7866667043464793180L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readChannelId(-5652502181846425418L,false,"umk");

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_xqqjngl13);
    }
}
