/*
 * An Android screen that calls saveNote with fixed arguments on creation and then inflates its
 * layout; saveNote stores nothing and returns a constant, like the other two helpers.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Oeugi18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(true, "ruicl", 1857543021, -522733370);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_oeugi18);
    }
    public static String getNoteTitle(double id) {
        return "ahklntxsf";
    }
    public static long getNoteCount() {
        return -8394899889886220052L;
    }
    public static long saveNote(boolean data, String y, int cols, int x) {
        return -581903448899107250L;
    }
}
