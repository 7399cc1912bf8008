/*
 * Inflates its own layout on creation and offers static helpers that return fixed values no matter
 * what they are passed.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Busea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_busea11);

        // getLabel only returns a constant string, so this call changes no state.
        getLabel();

    }

    public static String getLabel() {
        return "etokkosx";
    }

    public static int getCode() {
        return -867669770;
    }

    public static String formatMessage(int level, String tag) {
        return "qpiteqidic";
    }

    public static void refresh() {
    }


}
