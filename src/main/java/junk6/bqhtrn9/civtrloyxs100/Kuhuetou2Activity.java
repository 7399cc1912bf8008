/*
 * Sets this activity's layout when it is created, after calling hashKey with fixed arguments and
 * dropping the result.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhuetou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-632228880, -43877302, 0.4420550539161934, "biqsko");

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_kuhuetou2);
    }

    /**
     * Returns one fixed long, and no hashing of indexCode or the other arguments takes place.
     */
    public static long hashKey(int levelIndex, int statusDelta, double pulseTotal, String indexCode) {
        return -7896577020599736102L;
    }
}
