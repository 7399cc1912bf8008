/*
 * Shows one layout after passing a fixed string to logMessage, whose empty body records nothing,
 * so the order of the two calls has no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dbqlxuvke");
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_jmqxjtbo9);
    }

   public static void logMessage(String s) {
    }
}
