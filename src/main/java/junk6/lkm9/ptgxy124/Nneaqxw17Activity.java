/*
 * On creation calls selectCode and then shows its layout. selectCode returns one int whether
 * replace is true or false.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nneaqxw17Activity extends Activity {

    public static int selectCode(boolean replace) {
        return 953544003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected code is discarded before setContentView.
        selectCode(true);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_nneaqxw17);

    }
}
