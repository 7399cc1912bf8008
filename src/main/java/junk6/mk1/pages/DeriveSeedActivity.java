/*
 * Calls deriveSeed with a long and a double before setting a layout. deriveSeed, readScale and
 * pickToken each return a literal, so deriveSeed yields the same long for any input pair and
 * pickToken gives the same value for true and false.
 */
package junk6.mk1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveSeed(-5466019321025456954L, 0.28671312967396667);
        setContentView(R.layout.junk6_mk1_bcexpoll125_activity_cnwcpw0);
    }

    public static long deriveSeed(long number, double amount) {
        long result = 4041439831400826132L;
        return result;
    }

    public static float readScale(float factor, String text) {
        float result = 0.24189574F;
        return result;
    }

    public static long pickToken(boolean flag) {
        long result = 9079685524420750741L;
        return result;
    }
}
