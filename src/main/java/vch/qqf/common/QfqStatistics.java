/*
 * Builds a named event with a JSON parameter object and passes it to the QfqStatisticsLoader that
 * init registered. init must come before send: events sent with no loader are dropped, not queued.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** One statistics event: create(name).params(k, v)...send() hands it to the registered loader. */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null key or a non-finite number makes put throw, and that pair is skipped while
            // the chain goes on; a null value removes the key.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            // The loader receives this builder's own params object, not a copy.
            loader.send(eventName, params);
        }
    }
}
