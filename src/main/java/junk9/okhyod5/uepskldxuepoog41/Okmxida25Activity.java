/*
 * Inflates a fixed layout, then calls getArchiveSize and discards the result. getArchiveSize
 * returns a negative constant for any index, key or amount.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmxida25Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_okmxida25);
        getArchiveSize(981408196, "dhfxdqyf", 0.6804587994189932);
    }

    public static long getArchiveSize(int index, String key, double amount) {
        return -1958356351140720191L;
    }
}
