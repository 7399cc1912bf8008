/*
 * Calls store with a fixed key before setting the layout. store has an empty body, check returns
 * false for any flag and key, and token returns one constant long.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcjmykb16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        store("fahjb");

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_pcjmykb16
        );
    }

    public static boolean check(boolean flag, String key) {
        return false;
    }

    public static long token() {
        return -2914657119880517444L;
    }

    public static void store(String key) {
    }
}
