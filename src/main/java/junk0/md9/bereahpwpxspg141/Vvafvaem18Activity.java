/*
 * Shows one screen: onCreate calls clear, whose body is empty, then inflates its layout, so no
 * state is reset.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvafvaem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_vvafvaem18);

    }

    public static void clear() {
    }


}
