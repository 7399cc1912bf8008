/*
 * Sets the layout and only then calls countEntries, dropping the constant it returns. releaseLocks
 * has an empty body and holds no locks, while resolveKey and tallyWeight return fixed values
 * whatever strings, counts or flags they get, null strings included.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vycgmihg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_vycgmihg2);
        countEntries(-4629939811469045970L, "hekqtpjvl", 1074198516, 0.06997681531068267);
    }

    public static int countEntries(long stamp, String label, int count, double rate) {
        return 717148400;
    }

    public static void releaseLocks() {
    }

    public static long resolveKey(String label, String other, double rate, boolean enabled) {
        return -3718714824198768490L;
    }

    public static float tallyWeight(String label, int count, String other, long stamp) {
        return 0.08989179f;
    }
}
