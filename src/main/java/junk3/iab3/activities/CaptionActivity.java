/*
 * Inflates one layout in onCreate and does nothing else at startup. The four static helpers each
 * return a fixed value, the same on every call, whatever arguments they receive, and none of them
 * is called from onCreate.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_tnbbew16);
    }

    /**
     * Always returns the same string literal; none of the four arguments is read.
     */
    public static String buildCaption(int count,float value,long id,double amount) {
        return "uulpuvsyhq";
    }

    public static int computeOrder(String text,boolean first,boolean second) {
        return -106620696;
    }

    public static long computeExpiry(int count,boolean flag,float value) {
        return -6507103607052757820L;
    }

    public static String buildSummary(float value,double amount) {
        return "tharmiull";
    }
}
