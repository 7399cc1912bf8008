/*
 * Inflates the layout, then calls computeIndex with literal arguments and discards its int.
 * getSeed and computeIndex each return one fixed value on every call.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_hgfidjl11);

        computeIndex(false,1841822864,0.7547360829405636,0.07575372315605033);
    }

    public static long getSeed() {
        return 7876537683605115283L;
    }

    /**
     * The flag, count and both doubles are not read; the same negative constant is always
     * returned.
     */
    public static int computeIndex(boolean flag,int count,double first,double second) {
        return -461438573;
    }
}
