/*
 * Android activity whose onCreate calls an empty helper and then sets its layout, so the screen
 * shows only that layout.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrunikmfs12Activity extends Activity {

    public static void placeholderAction() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderAction();

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_lrunikmfs12);
    }
}
