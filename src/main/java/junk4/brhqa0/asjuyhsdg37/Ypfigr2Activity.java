/*
 * Calls kind with two doubles, a flag and a key, and then sets the content view. kind always
 * returns the same short string, mode, version and index each return one int, and flush has an
 * empty body, so none of these methods keep or change any state.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfigr2Activity extends Activity
{
    public static int mode(int first, int second, double value, float factor) {
        return 752046879;
    }

    public static String kind(double first, boolean flag, double second, String key) {
        return "wjiy";
    }

    public static int version() {
        return 1953400819;
    }

    public static int index(float value, long seed) {
        return 1326598644;
    }

    public static void flush(float value) {
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        kind(0.7647914756686813, false, 0.9667246188531051, "dyixmfv");

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_ypfigr2
        );
    }
}
