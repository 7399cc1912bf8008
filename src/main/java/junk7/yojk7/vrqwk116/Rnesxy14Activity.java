/*
 * Calls getDuration, which yields a fixed long regardless of its four arguments, and then inflates
 * this screen's layout. The returned duration is not stored.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnesxy14Activity extends Activity {
    public static long getDuration(long longValue, float floatValue, int intValue, int otherInt) { return 4461030285079906616L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(7775514807789263966L, 0.6024732f, -1832470352, 798436124);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_rnesxy14);
    }
}
