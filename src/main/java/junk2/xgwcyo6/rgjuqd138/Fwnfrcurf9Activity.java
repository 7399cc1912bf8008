/*
 * Sets a fixed layout on creation after calling noteId; isDirty is always false and saveDraft has
 * an empty body, so no draft state exists.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnfrcurf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId(1267232664609419355L, "danhyprnkc", -8056421716096377595L);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_fwnfrcurf9);
    }

    public static void saveDraft(double seed) {
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The id is one long whatever price, text and total are.
     */
    public static long noteId(long price, String visible, long total) {
        return 31359779324368861L;
    }
}
