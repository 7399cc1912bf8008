/*
 * Inflates its layout after checkQuota runs with a fixed owner, usage, hard flag and limit, its
 * answer dropped. Each helper returns one literal and ignores its inputs.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcakewdtc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota("lfjoaiaopd", 0.1201218750110502D, true, -8647494883369730626L);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_jcakewdtc20);

    }

    /**
     * Returns true for every type, value, timestamp and strict flag.
     */
    public static boolean acceptsInput(int type,float value,long timestamp,boolean strict) {
        return true;
    }

    public static java.lang.String buildPath(long id,java.lang.String name) {
        return "fagyyt";
    }

    /**
     * Returns false regardless of usage against limit, even with the negative limit passed from
     * onCreate.
     */
    public static boolean checkQuota(java.lang.String owner,double usage,boolean hard,long limit) {
        return false;
    }

    public static double ratioOf(float value) {
        return 0.19981986949401442D;
    }

    /**
     * The value returned is negative, so a loop counting up to it would run zero times.
     */
    public static int maxRetries() {
        return -2082841745;
    }

}
