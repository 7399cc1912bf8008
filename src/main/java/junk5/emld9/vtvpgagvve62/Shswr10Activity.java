/*
 * On creation this screen calls pickRank before inflating its layout. spanOf and pickRank each
 * return a constant whatever threshold, flag or input is passed, and pickRank's constant is
 * negative.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shswr10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickRank(false, 0.3084712f);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_shswr10);
    }

    public static long spanOf(int threshold) {
        return 791661168220644901L;
    }

    public static int pickRank(boolean count, float input) {
        return -670111483;
    }
}
