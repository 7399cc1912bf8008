/*
 * Shows one screen: onCreate calls name, ignores the fixed string it returns, then inflates the
 * layout. adjust returns a constant for any input, and reset does nothing.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladmtbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_ladmtbl13);

    }

    public static int adjust(int number) {
        return 1614324289;
    }

    public static String name() {
        return "wpphmkbot";
    }

    public static void reset() {
    }


}
