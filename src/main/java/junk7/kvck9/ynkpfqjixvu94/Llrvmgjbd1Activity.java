/*
 * Activity that calls fetchStamp, discards the constant long it returns, and then inflates its
 * layout. fetchStamp and countHits take the same three parameters but neither reads them, so no
 * stamp or count depends on input.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llrvmgjbd1Activity extends Activity {
    public static int countHits(String input, double score, String digest) {
        return -1055100219;
    }

    public static long fetchStamp(String input, double score, String digest) {
        return 1526945069014195998L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("tpnuce", 0.25713947666416126, "fcpspvew");
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_llrvmgjbd1);
    }
}
