package cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cacheable image address turns into the URL it names. */
@RunWith(RobolectricTestRunner.class)
public class CacheableUrlTest {

    @Test
    public void absoluteUrlBecomesTheSameUrl() throws Exception {
        String address = "https://example.com/img/a b.png?w=1&h=2";
        assertEquals("https://example.com/img/a%20b.png?w=1&h=2", new CacheableUrl(address).toUrl().toString());
    }
}
