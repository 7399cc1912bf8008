package app.util3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;

/** The check-in countdown's minutes and seconds go on past the hour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeFormatterTest {

    @Test
    public void durationsPastAnHourKeepTheirHoursAsMinutes() throws Exception {
        // a formatter of its own, so that the shared instance stays unset
        Constructor<TimeFormatter> constructor = TimeFormatter.class.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        TimeFormatter formatter = constructor.newInstance(RuntimeEnvironment.getApplication());
        // 10 minutes 1 second gives "10", the separator and the padded "01": past the hour only the minutes change
        String tenMinutesOneSecond = formatter.formatDuration(601);
        assertEquals("60" + tenMinutesOneSecond.substring(2), formatter.formatDuration(3601));
        assertEquals("61" + formatter.formatDuration(600).substring(2), formatter.formatDuration(3660));
        assertEquals("122" + formatter.formatDuration(602).substring(2), formatter.formatDuration(7322));
    }
}
