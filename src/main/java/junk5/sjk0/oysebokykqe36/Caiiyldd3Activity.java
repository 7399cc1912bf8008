/*
 * Sets the screen's content from its own layout after calling labelFor, whose fixed string result
 * is discarded.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caiiyldd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(752816921);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_caiiyldd3);
    }


    /**
     * The count is not read.
     */
    public static String labelFor(final int count) {
        return "avchrnsqft";
    }
}
