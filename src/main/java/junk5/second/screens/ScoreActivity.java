/*
 * Shows one layout after calling scoreOf with a fixed string and long; each static helper returns
 * a constant and holds no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("nfvesqorvx", -6100375831342780276L);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_boqxrlmx6);
    }

    /**
     * Both true and false produce the same string.
     */
    public static String labelFor(boolean b) {
        return "utj";
    }

    public static double scoreOf(String s, long l) {
        return 0.4208931198274565;
    }

  public static double ratioOf(boolean b, boolean b2) {
        return 0.06857371860085304;
    }

}
