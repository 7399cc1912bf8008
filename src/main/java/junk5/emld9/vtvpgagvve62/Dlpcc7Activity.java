/*
 * On creation this screen calls countRows, which returns a fixed negative int, and then inflates
 * its layout.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlpcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRows();
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_dlpcc7);
    }

    public static int countRows() {
        return -1814336478;
    }
}
