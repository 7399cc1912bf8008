/*
 * A screen that calls one computeIndex overload and then inflates its layout. Each overload
 * returns its own constant int.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagksvti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true selects the boolean overload, which gives -1302489306. The no-argument
        // overload would give -98859551.
        computeIndex(true);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_gagksvti4);
    }

    public static int computeIndex(boolean warnings) {
        return -1302489306;
    }

    public static int computeIndex() {
        return -98859551;
    }

}
