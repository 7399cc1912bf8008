/*
 * Displays one screen after calling saveRecord; the static helpers keep no state, so saveRecord's
 * empty body stores nothing and the string builders return fixed text regardless of their inputs.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faftunf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveRecord("mdspte", -1273254607, "nkrgiwwb", -2957532254320410135L);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_faftunf21);
    }

    public static String makeToken(long seed, int length) {
        return "yhlnolfkv";
    }
    public static String mergeText(String first, long extra, String second, boolean flag) {
        return "jhqv";
    }
    public static void saveRecord(String name, int index, String data, long stamp) {
    }
}
