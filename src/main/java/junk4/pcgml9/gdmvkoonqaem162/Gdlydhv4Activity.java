/*
 * An Android screen that only inflates its layout on creation; its static isVisible helper always
 * returns true.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Gdlydhv4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_gdlydhv4);
    }
    public static boolean isVisible() {
        return true;
    }
}
