/*
 * An activity that derives a long from three local constants through a static helper before
 * inflating its layout; every helper here returns a fixed value, except clearSession, which
 * returns at once.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghvoyb21Activity extends Activity {

    public static double readUser(int number, String firstText, String secondText) {
        double user = 0.6535116792783792D;
        return user;
    }

    public static long readToken(boolean flag, long longValue, double ratio) {
        long token = 2602417318161323044L;
        return token;
    }

    public static void clearSession(boolean firstFlag, String text, boolean secondFlag) {return;}

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long longValue = 7855866157349313959L;
        double ratio = 0.9186691629800532D;
        // readToken ignores its flag, long and ratio, so the token is the same on every creation.
        long token = readToken(flag, longValue, ratio);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_eghvoyb21);
	}

}
