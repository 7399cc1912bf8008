/*
 * Sets its layout as the content view and then calls mark, which returns one fixed long whatever
 * ratio and status string it receives.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhfnhkno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_jbhfnhkno2);
        mark(8624072806434779349L, "crwlh");
    }

    public static long mark(long ratio, String status) {
        return -4018298554268059248L;
    }
}
