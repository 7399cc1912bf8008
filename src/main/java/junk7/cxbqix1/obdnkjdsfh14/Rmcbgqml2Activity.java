/*
 * A screen that calls one of three isReady overloads and then inflates its layout. Each overload
 * returns a fixed boolean.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcbgqml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments true and 74194088 match only the (boolean, int) overload, which returns
        // false. The (float, long) overload cannot take a boolean, and the (int) overload takes a
        // single argument.
        isReady(true, 74194088);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_rmcbgqml2);
    }

    /**
     * This overload returns true, unlike the other two, and it is reached only with a float or int
     * first and a long second.
     */
    public static boolean isReady(float value, long stamp) {
        return true;
    }

    public static boolean isReady(boolean isLoading, int count) {
        return false;
    }

    public static boolean isReady(int count) {
        return false;
    }

}
