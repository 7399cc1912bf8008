/*
 * Calls a no-argument string helper and then inflates one layout when the activity is created. All
 * three static helpers return literals.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfwpebi9Activity extends Activity {

    public static String readCount() {
        return "btgalue";
    }

    /**
     * The factor is not used; one fixed string is returned.
     */
    public static String computeRatio(float factor) {
        return "vejhrkgkam";
    }

    public static double resolveValue(long offset) {
        return 0.393350945441854;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string is not stored.
        readCount();

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_qpfwpebi9);
    }

}
