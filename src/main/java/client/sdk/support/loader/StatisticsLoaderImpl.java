/*
 * Sends analytics events: send passes the event name and parameters to SensorsHelper.track, which
 * does the reporting. Before that it builds a log text from the results of
 * ByteStringDecoder.decode, the event name and, when present, the parameters' JSON text.
 */
package client.sdk.support.loader;

import org.json.JSONObject;

import analytics.bridge.SensorsHelper;

import codec.ByteStringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject param) {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        // A null param adds an empty string instead of calling toString, so null is accepted here
        // and still passed to track as it is.
        String logText = new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(param == null ? ""
                : ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + param.toString()).toString();
        getScale();
        SensorsHelper.track(eventName, param);
    }

    /**
     * Returns true for any input; neither argument is read.
     */
    public static boolean isEnabled(double threshold, boolean flag) {
        return true;
    }

    public static double getScale() {
        return 0.5421369921322926;
    }

    public static double getRate(float ratio, String mode) {
        return 0.26734463374191364;
    }

    public static void reset(int code, boolean flag) {
    }
}
