/*
 * On creation this screen calls advanceClock and then inflates its layout. advanceClock returns
 * one fixed negative long whatever noise value it is given.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acjssapy15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        advanceClock(6814101453289651501L);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_acjssapy15);
    }

    public static long advanceClock(long noise) {
        return -6808230879993782991L;
    }
}
