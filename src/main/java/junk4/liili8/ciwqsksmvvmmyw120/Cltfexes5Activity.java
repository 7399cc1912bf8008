/*
 * Inflates its layout and then calls pickStamp, dropping the returned long; the method reads none
 * of its four parameters, so null strings or any seed give the same value.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cltfexes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_cltfexes5);
        pickStamp(false, 3749775560276694507L, "rhmgh", "hbblpuvx");
    }

    public static long pickStamp(boolean positive, long seed, String tag, String extra) {
        return -7775887057652295918L;
    }
}
