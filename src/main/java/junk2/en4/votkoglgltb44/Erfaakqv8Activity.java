/*
 * Inflates one layout, then calls isCharge, which always returns false. The other helpers also
 * return constants.
 */
package junk2.en4.votkoglgltb44;

public class Erfaakqv8Activity extends android.app.Activity {

    public static boolean isCharge() {
        return false;
    }

    public static long energyLevel() {
        return -902927399663650614l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_erfaakqv8);

        // Runs after the content view is set; its false result is ignored.
        isCharge();
    }

    /**
     * Returns true for every input, including null or empty strings, without reading value.
     */
    public static boolean isValid(String value) {
        return true;
    }

}
