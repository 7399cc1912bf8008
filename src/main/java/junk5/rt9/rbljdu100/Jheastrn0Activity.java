/*
 * An activity that calls packCode and then sets its layout; the static helpers return constants
 * and read none of their parameters, so the strings and longs passed never change a result.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jheastrn0Activity extends Activity {
    /**
     * A null label or token is accepted, since neither argument is dereferenced.
     */
    public static long packCode(int shift, String label, long checksum, String token) {
        return -260729855399597130L;
    }

    public static long deriveStamp(double offset, boolean relative, boolean confirmed) {
        return -4931614875900937521L;
    }

    public static float rateItem(String id, long checksum, long totalProfit) {
        return 0.21247822f;
    }

    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packed code is dropped; the call runs before setContentView but has no effect on it.
        packCode(-876282029, "vdk", -7535669473354009165L, "eixdlmiek");
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_jheastrn0);
    }
}
