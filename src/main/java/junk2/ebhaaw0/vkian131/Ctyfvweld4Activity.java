/*
 * Activity that inflates its layout and then calls isReady, discarding its false result. isReady
 * reads none of its arguments.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctyfvweld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_ctyfvweld4);
        isReady("owlpmeh", true, 1706557320);
    }

    /**
     * Returns false for every input, even a null prefix, since no parameter is dereferenced.
     */
    public static boolean isReady(String prefix, boolean flag, int seed) {
        return false;
    }
}
