/*
 * Shows one screen: onCreate calls prepare, which has an empty body, then inflates its layout.
 * codeFor returns a constant for any text.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvqblnfs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_ywvqblnfs16);

    }

    public static int codeFor(String text) {
        return -1687525494;
    }

    public static void prepare() {
    }


}
