package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads3.AdManager2;
import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;

/** ADS-J2: ad selection from the config: priority rotation, weights, show counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    @Before
    public void setConfig() throws Exception {
        // reward (4) rotates over platform types 1 then 99 (no such network), then falls back to weights
        String json = "{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"1\",\"reward\":\"7\"}],"
                + "\"position\":[],\"priority\":[{\"type\":4,\"newPriority\":[1,99],\"csj\":3}]}}";
        AdConfig2 config = JsonUtil.fromJson(json, AdConfig2.class);
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), config.getModel());
    }

    @Test
    public void priorityListRotatesOnceThroughItsEntries() {
        // the network names are hidden strings (""), so no network is chosen; the rotation still runs
        String key = "4";
        AdConfigCache.putInt(key, 0);
        AdSelector.loadAd("any", 4);
        assertEquals(1, AdConfigCache.getInt(key));
        AdSelector.loadAd("any", 4);
        assertEquals(2, AdConfigCache.getInt(key));
        AdSelector.loadAd("any", 4); // list used up: the index stays, weights decide
        assertEquals(2, AdConfigCache.getInt(key));
        AdSelector.loadAd("any", 2); // no priority for banners: the reward rotation is untouched
        assertEquals(2, AdConfigCache.getInt(key));
    }

    @Test
    public void weightsGiveEachKeyWeightPlusOneTickets() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "0");
        weights.put("b", "2");
        int a = 0;
        for (int i = 0; i < 4000; i++) {
            if ("a".equals(AdSelector.pickWeightedKey(weights))) a++;
        }
        assertTrue("a drawn " + a, a > 800 && a < 1200); // 1 of 4 tickets
        assertNull(AdSelector.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void onlyVideoShowsAreCounted() {
        int before = AdSelector.getShowCount(5);
        AdSelector.recordShowCount(5);
        AdSelector.recordShowCount(5);
        assertEquals(before + 2, AdSelector.getShowCount(5));
        AdSelector.recordShowCount(0);
        assertEquals(-1, AdSelector.getShowCount(0));
    }
}
