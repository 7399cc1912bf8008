/*
 * Activity whose onCreate only passes the saved state to super and inflates its layout; none of
 * its static helpers is called there. hashName and generateSalt return fixed longs whatever the
 * label, id or flag, weighScore a fixed double, and storeRecord and sendPing have empty bodies, so
 * nothing is stored or sent.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkje0Activity extends Activity {
    public static long hashName(String label, long id) {
        return -8912339726995223449L;
    }

    public static double weighScore(float ratio, boolean primary, long id) {
        return 0.2926076855158619;
    }

    public static void storeRecord(long id, double score, String label, float ratio) {
    }

    public static long generateSalt(boolean primary) {
        return 2522392734015462799L;
    }

    public static void sendPing(double score, float ratio, String input) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_kbkje0);
    }
}
