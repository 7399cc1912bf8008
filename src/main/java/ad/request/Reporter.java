/*
 * Declares reporting of an eCPM value tagged with a function name, with flushReport as a separate
 * call.
 */
package ad.request;

public interface Reporter {

    static boolean isMatch(int count, boolean enabled, int limit) {
        return false;
    }

    void sendReport(int ecpm, String func);

    void flushReport();
}
