/*
 * Exercises AdSelector against the ad config that AdConfigFromServer loads before each test and
 * forgets after each one, so every test starts from the same served config. The tests cover four
 * things: how a named position resolves to a channel and unit id, how the per-type rotation index
 * kept in AdConfigCache advances and then stops, how weighted keys are drawn, and which ad types
 * keep a show count. The rotation and show-count state outlives a single call, so the tests either
 * reset it or only check how it changes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.guide.AdFactory;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import sdk.core.base.BaseApplication;

/** ADS-J2: ad selection from the replacement server's config: positions, priority rotation, weights, show counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdSelectorTest {

    @Before
    public void adConfigFromTheServer() throws Exception {
        // Loads the config before each test so loadAd has positions and priorities to read.
        testsupport.AdConfigFromServer.load();
    }

    @After
    public void forgetTheConfig() throws Exception {
        // Forgetting the config after each test keeps it from reaching test classes that expect no
        // ad config.
        testsupport.AdConfigFromServer.forget();
    }

    @Test
    public void aPositionPicksItsUnitThroughPriority2020() {
        AdItem item = AdSelector.loadAd("camera_function_jili", 4);
        assertEquals(AdFactory.CHANNEL_CSJ, item.getChannel());
        // the unit rotation separator is a hidden string (""): the unit id splits into characters
        // and the rotation index (0) takes the first
        assertEquals("1", item.getAdId());
    }

    @Test
    public void aCodeWithoutPositionRotatesThroughThePriorityListThenStopsOnTheHiddenChannel() {
        // reward (4) rotates over platform types 1 and 3; each names a hidden channel (""), which
        // the priority path turns down, so no ad is chosen
        String key = "4";
        // The rotation index for type 4 is stored under the type number as a string key. Setting
        // it to 0 makes the counts below independent of earlier runs.
        AdConfigCache.putInt(key, 0);
        assertNull(AdSelector.loadAd("no_such_position", 4));
        // The index moves on by one even though the call returned no ad.
        assertEquals(1, AdConfigCache.getInt(key));
        assertNull(AdSelector.loadAd("no_such_position", 4));
        assertEquals(2, AdConfigCache.getInt(key));
        assertNull(AdSelector.loadAd("no_such_position", 4)); // list used up: the index stays, weights decide
        assertEquals(2, AdConfigCache.getInt(key));
        AdSelector.loadAd("no_such_position", 0); // feeds have no rotation: the reward rotation is untouched
        assertEquals(2, AdConfigCache.getInt(key));
    }

    @Test
    public void weightsGiveEachKeyWeightPlusOneTickets() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "0");
        weights.put("b", "2");
        int a = 0;
        // "a" has weight 0 and so 1 ticket, while "b" has weight 2 and so 3 tickets. Over 4000
        // draws that gives an expected 1000 for "a", with a standard deviation of about 27, so the
        // 800 to 1200 bounds leave a wide margin for chance.
        for (int i = 0; i < 4000; i++) {
            if ("a".equals(AdSelector.pickWeightedKey(weights))) a++;
        }
        assertTrue("a drawn " + a, a > 800 && a < 1200); // 1 of 4 tickets
        // An empty map yields null rather than throwing.
        assertNull(AdSelector.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void onlyVideoShowsAreCounted() {
        // The count persists across calls and tests, so only the change from this starting value
        // is checked.
        int before = AdSelector.getShowCount(5);
        AdSelector.recordShowCount(5);
        AdSelector.recordShowCount(5);
        assertEquals(before + 2, AdSelector.getShowCount(5));
        AdSelector.recordShowCount(0);
        // Type 0 answers -1, a marker for "no count kept", which differs from a count of zero.
        assertEquals(-1, AdSelector.getShowCount(0));
    }
}
