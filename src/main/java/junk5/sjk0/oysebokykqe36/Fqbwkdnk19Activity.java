/*
 * Sets the screen's content from its own layout after calling formatName, whose string is
 * discarded.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbwkdnk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatName(0.7158165540680792);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_fqbwkdnk19);
    }


    /**
     * The ratio is not read.
     */
    public static String formatName(final double ratio) {
        return "bjoy";
    }
}
