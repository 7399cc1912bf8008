/*
 * Calls suffix before inflating its layout. Delay, prefix and suffix return constants and emit
 * does nothing, so no data flows between them.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymwgel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffix(-1929360314, 965538978, -7861994721493706388L, 0.5806513671417477);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_ymwgel7);
    }

    /**
     * The limit is not used as a bound; any int gives the same double.
     */
    public static double delay(int limit) {
        return 0.277249683845433;
    }

    public static void emit(boolean modifier, String base, boolean ratio) {
    }

    /**
     * Returns the same string for any threshold and modifier, including a null modifier.
     */
    public static String prefix(double threshold, String modifier) {
        return "dxmnvavqp";
    }

    public static String suffix(int amount, int weight, long factor, double scale) {
        return "nltscjkn";
    }
}
