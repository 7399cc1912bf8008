/*
 * Presents one screen: onCreate passes three fixed locals to score, drops the double it returns,
 * then inflates the layout. score, matchesPattern and countFor return constants regardless of
 * input, and adjust and track have empty bodies, so no helper keeps or changes state.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnqdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 8462292348234446637L;
        String text = "bhsnlnq";
        double amount = 0.2838797018346161;
        score(
            value,
            text,
            amount
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_wnqdv6);

    }

    public static void adjust(boolean flag, double amount) {
    }

    /**
     * Returns true for any text, including null, because no argument is read.
     */
    public static boolean matchesPattern(String text, double amount, String otherText) {
        return true;
    }

    public static int countFor(int number, long value) {
        return -771138175;
    }

    public static void track(double amount, boolean flag, float factor) {
    }

    public static double score(long value, String text, double amount) {
        return 0.37984102027997935;
    }


}
