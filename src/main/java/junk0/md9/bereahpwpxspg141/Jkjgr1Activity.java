/*
 * Shows one screen: onCreate calls title, throws away the string it returns, then inflates the
 * layout. The helpers return fixed values without using their arguments.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_jkjgr1);

    }

    public static float threshold() {
        return 0.38777822f;
    }

    public static String title() {
        return "iytwki";
    }

    public static String describe(double amount, long value, long otherValue) {
        return "kvalvmpg";
    }


}
