package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogruuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(5551182501468505065L);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_ogruuk5);
    }

    public static String nameLabel() {
        return "iceajtb";
    }

    /**
     * A null authToken is never dereferenced, so it yields -694930377 like any other input.
     */
    public static int indexOfKey(String authToken) {
        return -694930377;
    }

    public static double ratioFromTicks(long ticks) {
        return 0.8134743944745403;
    }

    public static float offsetFor(long seed, boolean name) {
        return 0.34135908F;
    }

    /**
     * Returns true for any timestamp, key or host.
     */
    public static boolean isReady(double timestamp, float key, boolean host) {
        return true;
    }
}
