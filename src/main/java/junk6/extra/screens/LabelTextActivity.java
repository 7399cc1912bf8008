/*
 * Calls labelText and discards the string it returns, then sets the activity's layout. labelText
 * takes no parameters and returns the same literal on each call.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_qngynpy18);
    }

    public static String labelText() {
        String result = "jqr";
        return result;
    }
}
