/*
 * A tick listener that reports the milliseconds elapsed in the current hour (0 to 3599999) to the
 * config's stats under "time". It handles no XML tags and uses the config's interval.
 */
package app.timer;

import org.xmlpull.v1.XmlPullParser;

import config.TimerConfig;

public class TimeReporter extends TickListener {
    private TimerConfig config;

    public TimeReporter(TimerConfig config) {
        this.config = config;
        init();
    }

    @Override
    public void onTick(long time) {
        config.stats.report("time", "" + System.currentTimeMillis() % 3600000);
    }

    @Override
    public boolean parseTag(XmlPullParser parser) {
        return false;
    }

    @Override
    public long getInterval() {
        return config.interval;
    }
}
