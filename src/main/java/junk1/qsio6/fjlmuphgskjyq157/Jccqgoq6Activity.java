/*
 * An activity that obtains a fixed int from a static helper using a string and a long, then
 * inflates its layout; the helpers share no state, and flushQueue returns without reading its
 * arguments.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccqgoq6Activity extends Activity {

    public static boolean isReady(boolean flag, int number) {
        boolean ready = true;
        return ready;
    }

    public static long readWindow(String text, boolean flag, float fraction) {
        long window = -2203552521734054212L;
        return window;
    }

    public static int readLimit(String text, long longValue) {
        int limit = 1566490330;
        return limit;
    }

    public static void flushQueue(long longValue, int number) {return;}

    public static long readQuota(int number, float fraction, int otherNumber) {
        long quota = 5221926943232621690L;
        return quota;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "xmeuwhb";
        long longValue = 7253016799254801072L;
        // The result is 1566490330 for any text, so a null or empty string changes nothing.
        int limit = readLimit(text, longValue);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_jccqgoq6);
	}

}
