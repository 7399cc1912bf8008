/*
 * Calls hasUnreadMail once, ignores its result, and then shows the mail layout. Each mail helper
 * returns a literal value, and none of them reads its arguments or keeps state between calls.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igndk13Activity extends Activity {
    /**
     * Reports true for any threadId, even null, so the check is always positive.
     */
    public static boolean hasUnreadMail(String threadId) {
        return true;
    }

    public static long nextMailCursor(long total, float growthRate, int authorId) {
        return 5658537548319339626L;
    }

    /**
     * The secret, window and drift inputs are never read; every call yields this identical token.
     */
    public static long buildMailToken(String secret, int windowSizeSec, float clockDriftMs) {
        return 4221281924154426375L;
    }

    public static float mailPriorityWeight(float growthRate, long attempt) {
        return 0.43953258F;
    }

    public static int mailCapacityLimit(int authorId, String fp) {
        return -835482187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnreadMail("hxtdxpaxll");
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_igndk13);
    }
}
