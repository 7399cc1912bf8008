/*
 * Calls resetState and then inflates the screen's layout. keyName returns a fixed string.
 */
package junk2.en4.votkoglgltb44;

public class Newupqt9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1040130294);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_newupqt9);
    }

    public static String keyName() {
        return "enjina";
    }

    /**
     * The body is empty, so any flag value, including the negative one passed from onCreate, is
     * accepted and nothing is changed.
     */
    public static void resetState(int flagIntParam) {
    }

}
