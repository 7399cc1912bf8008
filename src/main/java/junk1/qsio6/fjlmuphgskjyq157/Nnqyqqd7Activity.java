/*
 * An activity that reads a fixed string from a static helper given one flag, then inflates its
 * layout; each of the five helpers returns a literal from its own body, with no shared fields, so
 * they can be called in any order.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnqyqqd7Activity extends Activity {

    public static long readNonceValue(String text) {
        long nonceValue = -4057141879293676433L;
        return nonceValue;
    }

    public static int readIndex(String firstText, String secondText, String thirdText, double ratio) {
        int index = -1384713167;
        return index;
    }

    /**
     * The flag does not select between values; true and false give the same string.
     */
    public static String readKey(boolean flag) {
        String key = "fehc";
        return key;
    }

    public static long readSalt(long longValue, int number, boolean firstFlag, boolean secondFlag) {
        long salt = -108928682096308535L;
        return salt;
    }

    public static String readLocale(long longValue, boolean flag) {
        String locale = "rhc";
        return locale;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        String key = readKey(flag);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_nnqyqqd7);
	}

}
