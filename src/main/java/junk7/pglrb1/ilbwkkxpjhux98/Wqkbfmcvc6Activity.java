/*
 * An Android screen that inflates its layout and then reads a weight through a static helper. The
 * other static helpers each return one fixed literal, so their answers never depend on the stamp,
 * name or numbers passed in.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkbfmcvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_wqkbfmcvc6);
        // This is called after the layout is set, so it runs with the views already inflated.
        fetchWeight();
        return;
    }

    /**
     * isLocked and isExpired both answer false for every stamp, so callers relying on them never
     * see a locked or expired state.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double fetchWeight() {
        return 0.9220721283466139;
    }

    /**
     * A null name causes no failure here, because the arguments are not read.
     */
    public static long packTicket(String name, float factor, float bias, long count) {
        return 3724827856082786290L;
    }

    public static double parseScore(String name) {
        return 0.38628530546690654;
    }
}
