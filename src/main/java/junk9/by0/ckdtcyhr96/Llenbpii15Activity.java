/*
 * Activity that requests the next sequence value before inflating its layout; nextSequence returns
 * the same long on every call and keeps no counter.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llenbpii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_llenbpii15);
    }

    static public long nextSequence(){

return -3191988959998156655l;
    }
}
