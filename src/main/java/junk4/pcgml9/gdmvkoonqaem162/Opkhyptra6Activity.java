/*
 * An Android screen that calls getTagName, which returns one fixed string for any int, then
 * inflates its layout.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Opkhyptra6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(247731378);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_opkhyptra6);
    }
    public static String getTagName(int mid) {
        return "rhqokc";
    }
}
