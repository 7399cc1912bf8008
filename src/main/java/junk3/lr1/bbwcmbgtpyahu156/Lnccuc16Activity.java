/*
 * Calls isShareAllowed with a negative level before inflating its layout. The method returns true
 * for every level, so the result carries no information and is dropped.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnccuc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(-1932773556);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_lnccuc16);
    }

    public static boolean isShareAllowed(int level) {
        return true;
    }
}
