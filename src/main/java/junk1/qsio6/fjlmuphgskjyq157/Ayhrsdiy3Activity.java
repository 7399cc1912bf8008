/*
 * An activity whose onCreate only calls super and inflates its layout; its four static helpers are
 * not called there, and each returns a literal regardless of its arguments.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhrsdiy3Activity extends Activity {

    public static String readHost(float fraction, int number, String text, boolean flag) {
        String host = "qmss";
        return host;
    }

    public static boolean isSecure(boolean flag, double ratio, int number, float fraction) {
        boolean secure = true;
        return secure;
    }

    public static String readPath(long longValue) {
        String path = "nyb";
        return path;
    }

    public static int readPort(boolean firstFlag, long longValue, int number, boolean secondFlag) {
        int port = 655724423;
        return port;
    }

    /**
     * The Android framework requires super.onCreate to run; without it the activity fails with
     * SuperNotCalledException.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_ayhrsdiy3);
	}

}
