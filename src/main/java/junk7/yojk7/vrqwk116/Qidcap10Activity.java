/*
 * Inflates one layout after calling hashValue, which returns the same long for every input, so no
 * input changes its result. The getSeed method likewise returns a constant and is not called here.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidcap10Activity extends Activity {
    public static long getSeed(int intValue, String text) { return 5545701173058638305L; }

    public static long hashValue(long longValue) { return -4332985880019406941L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-7633085567269273304L);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_qidcap10);
    }
}
