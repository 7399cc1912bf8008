/*
 * Inflates its layout, then calls flushQueue, whose empty body leaves the screen unchanged, so
 * swapping the two steps changes nothing.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcenlgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_tcenlgn6);

        flushQueue();
    }

    public static void flushQueue() {
    }

    /**
     * table and column are not read, so null names give the same count.
     */
    public static long fetchCount(java.lang.String table,boolean distinct,java.lang.String column) {
        return -8432416696991380158L;
    }

}
