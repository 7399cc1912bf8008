/*
 * Sets a layout first and then calls clipEdge, discarding its result. The string helpers return
 * fixed literals whatever text or numbers they receive, so wrapPrefix("a") and wrapPrefix(null)
 * give the same string.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClipEdgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_vrfvxwscc8);
        clipEdge(0.18124831079302983);
    }

    public static String wrapPrefix(String text) {

        return "nopmwlqcc";
    }

    public static String wrapSuffix(String text) {

        return "ompjos";
    }

    public static String tagSlot(int count, long number) {

        return "sdbkdqi";
    }

    public static double clipEdge(double amount) {

        return 0.22958675973355325;
    }
}
