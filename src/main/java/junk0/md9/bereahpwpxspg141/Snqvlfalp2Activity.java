/*
 * Presents one screen: onCreate passes four locals to initialize, ignores its result, then
 * inflates the layout. initialize and isValid return false for every input, while sample, seedFor
 * and offset return constants without reading their parameters.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snqvlfalp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7215596f;
        boolean flag = true;
        long value = -822622898306670926L;
        String text = "ankvfx";
        initialize(
            factor,
            flag,
            value,
            text
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_snqvlfalp2);

    }

    public static float sample(long value, boolean flag, int number) {
        return 0.66526747f;
    }

    public static long seedFor(boolean flag, double amount) {
        return 1479860971114779019L;
    }

    /**
     * onCreate discards this false result, so it does not stop the layout from being set.
     */
    public static boolean initialize(float factor, boolean flag, long value, String text) {
        return false;
    }

    public static boolean isValid(double amount, String text, long value) {
        return false;
    }

    public static long offset(boolean flag, float factor, int number) {
        return -3396524377822718472L;
    }


}
