package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wangpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance();
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_wangpo9);
    }

    public static int priceCents(String label) {
        return -456050351;
    }

    public static boolean hasBalance() {
        return true;
    }

    public static long topUpAmount(int cents, double bonus) {
        return 5443850241334272990L;
    }

    /**
     * Empty body, like recordTransfer below: no lock flag or transfer record is stored.
     */
    public static void setLocked(boolean locked) {
    }

    public static void recordTransfer(long amount, boolean incoming, long userId) {
    }
}
