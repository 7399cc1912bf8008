/*
 * Shows one screen: onCreate hands a float, a long and a true flag to bucket, discards the int it
 * returns, then inflates the layout. bucket ignores all three arguments and returns a constant.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaywx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.8603009f;
        long value = -894711172354678239L;
        boolean flag = true;
        bucket(
            factor,
            value,
            flag
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_tcaywx3);

    }

    public static int bucket(float factor, long value, boolean flag) {
        return 1597652139;
    }


}
