/*
 * A screen that calls computeStamp and then inflates its layout. computeStamp takes no input and
 * returns one constant long.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields -6345436792378084189L. The value is not kept, so the call does not change
        // which layout is shown.
        computeStamp();
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_gevvx9);
    }

    public static long computeStamp() {
        return -6345436792378084189L;
    }

}
