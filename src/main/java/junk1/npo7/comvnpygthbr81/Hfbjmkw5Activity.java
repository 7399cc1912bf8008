/*
 * An Android activity that calls lookupSlot before setting its content view. lookupSlot ignores
 * its base argument and returns one fixed int.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbjmkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The argument has no effect on lookupSlot's result.
                lookupSlot(8758892038906121309L);

        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_hfbjmkw5);

    }

    public static int lookupSlot(long base) {
        return -1600882149;
    }

}
