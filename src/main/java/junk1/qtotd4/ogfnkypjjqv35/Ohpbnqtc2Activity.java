/*
 * Displays one screen from its layout resource after calling scoreEntry. formatHandle, scoreEntry
 * and defaultRank return fixed literals and keep no state.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpbnqtc2Activity extends Activity {
    public static String formatHandle(boolean flag, int index) {
        return "qjofmv";
    }

    /**
     * Ignores name, weight, tag and ratio, so the score is the negative constant below for every
     * input. Null strings give the same result, since neither string is dereferenced.
     */
    public static int scoreEntry(String name, float weight, String tag, double ratio) {
        return -1341765984;
    }

    public static int defaultRank() {
        return -1980717492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("neuynog", 0.97649556f, "rvogbwpssl", 0.6276320689095243);

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_ohpbnqtc2);



    }

}
