/*
 * Activity that inflates its layout in onCreate and offers one static helper that returns a fixed
 * long for every input.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iryapgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_iryapgb5);
    }

    static public long deriveMarker(boolean flag, float weight, int count, boolean flag2){

return -7382867155819931843l;
    }
}
