/*
 * Sets the screen's content from its own layout after calling selectMode and discarding the mode
 * it returns.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbcejbe12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(true);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_jmbcejbe12);
    }


    public static int selectMode(final boolean flag) {
        return 2093668472;
    }

    /**
     * Returns one fixed score for any pair of strings, null included.
     */
    public static float matchScore(final String text, final String otherText) {
        return 0.8380965F;
    }
}
