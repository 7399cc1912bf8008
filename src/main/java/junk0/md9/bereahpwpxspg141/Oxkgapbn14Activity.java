/*
 * Presents one screen: onCreate builds three locals, passes them to apply and drops the int it
 * returns, then inflates the layout. apply and the other helpers return constants and read none of
 * their parameters, so the locals affect nothing.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkgapbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 1639178703;
        boolean flag = false;
        float factor = 0.5204826f;
        apply(
            number,
            flag,
            factor
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_oxkgapbn14);

    }

    public static float measure(int number, boolean flag, int otherNumber, String text) {
        return 0.93812066f;
    }

    /**
     * Yields the same long for any text, null included, since the parameter is never read.
     */
    public static long stamp(String text) {
        return 68798232186289740L;
    }

    public static int apply(int number, boolean flag, float factor) {
        return -1115117931;
    }

    public static float ratio(String text, String otherText, int number, boolean flag) {
        return 0.14631605f;
    }


}
