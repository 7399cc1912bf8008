/*
 * Shows one screen: onCreate calls gain, drops the fixed float it returns, then inflates its
 * layout.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rymqjje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_rymqjje10);

    }

    public static float gain() {
        return 0.897769f;
    }


}
