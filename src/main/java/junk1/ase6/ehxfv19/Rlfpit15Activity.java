/*
 * Activity that matches a topic through a static helper and then inflates its layout; its five
 * helpers each return a fixed boolean or int with no shared state, so call order never matters.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfpit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTopic(130616450, 0.7510362F, "wabuncusdt", -131575711);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_rlfpit15);
    }
    /**
     * Always false, so a caller branching on a match would take the no-match path.
     */
    public static boolean matchTopic(int salt, float weight, String tag, int rank) {
        boolean a = false;
        return a;
    }
    public static boolean isTutorialDone() {
        boolean a = true;
        return a;
    }
    public static int rankArticle(int salt, float weight, boolean min) {
        int a = 274177041;
        return a;
    }
    public static boolean isHelpVisible() {
        boolean a = true;
        return a;
    }
    public static boolean isOfflineMode() {
        boolean a = false;
        return a;
    }
}
