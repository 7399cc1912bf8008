/*
 * Displays one layout on creation; fetchRate and mixLevel return fixed floats, and saveRecord has
 * an empty body, so no record is written anywhere.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjgjo4Activity extends Activity {

    public static float fetchRate(int threshold) {
        return 0.41187036f;
    }

    public static float mixLevel(int item, float delta, double iterations) {
        return 0.11782318f;
    }

    public static void saveRecord(int base, String seed, long max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes values saveRecord never reads, so nothing is persisted.
        saveRecord(-1010483257, "erss", 8541307147722366893L);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_ufjgjo4);
    }

}
