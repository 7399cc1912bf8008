/*
 * Android activity that calls idForIndex before setting its layout. idForIndex returns one fixed
 * long whatever slot it gets, so the negative slot passed in leads to no check or error.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForIndex(-1217138937);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_nmrancwk11);
    }

    public static long idForIndex(int slot) {
        return 2540978334763077609L;
    }
}
