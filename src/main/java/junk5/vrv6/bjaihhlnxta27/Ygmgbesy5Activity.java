/*
 * Calls getCount and ignores its result before setting a fixed layout. Each static helper returns
 * a literal without using its parameters.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmgbesy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_ygmgbesy5);
    }

    public static long getStamp(double value, long time) {
        long result = 8790727090839352383L;
        return result;
    }

    public static boolean isActive(boolean first, double value, boolean second) {
        boolean result = false;
        return result;
    }

    /**
     * Always yields the same negative int, so a caller treating it as a size would get a value
     * below zero.
     */
    public static int getCount() {
        int result = -2000537594;
        return result;
    }

    public static int getOffset(String name, double value) {
        int result = -1826756769;
        return result;
    }}
