package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxilq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, 0.37784345044319945);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_rxilq9);
    }

    public static void logStep(int session, long tag, boolean amount) {
    }

    /**
     * For the call in onCreate, pickCount(true, 0.37784345044319945), the result is 1717566924,
     * and that value is discarded.
     */
    public static int pickCount(boolean index, double threshold) {
        return 1717566924;
    }

    public static int mapIndex(boolean message, int index, double score, int status) {
        return -1796580002;
    }

    public static long fetchStamp() {
        return -4124166359225081115L;
    }

    /**
     * A null limitValue is never dereferenced, so the same double comes back.
     */
    public static double spanOf(double key, String limitValue, double mode) {
        return 0.9377577851275397;
    }
}
