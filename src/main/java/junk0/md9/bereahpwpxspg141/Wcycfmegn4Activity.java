/*
 * Shows one screen: onCreate passes a fixed string and long to label, discards the returned
 * string, then inflates the layout. label returns the same text for any input.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcycfmegn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "qymysyx";
        long value = -8837759095441047900L;
        label(
            text,
            value
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_wcycfmegn4);

    }

    public static String label(String text, long value) {
        return "bjwj";
    }


}
