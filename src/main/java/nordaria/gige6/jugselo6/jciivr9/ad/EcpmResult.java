/*
 * Immutable outcome of an eCPM query: a success flag, the eCPM as text and an ad type code. The
 * text is turned into a number only when getEcpm is read.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import codec.StringDecoder;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public EcpmResult(boolean success, String ecpm, int adType) {
        logMetrics(0.31774263498702826, true, 0.49738514f);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. A null or non-numeric value such as "abc" makes parseDouble throw,
     * which is caught here, so the method returns 0. A failed parse therefore looks the same as a
     * real eCPM of 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logMetrics(0.3083537673689781, true, 0.89380646f);
        }

        return 0;
    }

    /**
     * Returns the same string for any score, weak flag and noise.
     */
    public static String logMetrics(double score, boolean weak, float noise) {
        return "";
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "}";
    }
}
