/*
 * Exercises UserManager against the replacement server. fetchUserInfo fills the live data whose
 * ext carries the coins, and checkFlagOnce answers a second call from storage. Free tries used up
 * on FixActivity's preview stay used after MMKV is initialised again and a fresh UserManager is
 * built by reflection. The singleton and the shared server carry state across tests, so each test
 * reads results only after its own call.
 */
package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Constructor;
import java.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

import testsupport.HomeCards;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;

/** FEAT-J13: the user's reward info and coins come from the backend; a once-only flag is asked for once. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Before
    public void server() throws Exception {
        // Every test here talks to the backend, so the shared server must answer first; the start
        // is skipped when it already does.
        testsupport.ReplacementServer.ensureStarted();
    }

    @Test
    public void userInfoFromTheBackendFillsRewardInfoAndCoins() throws Exception {
        UserManager.getInstance().fetchUserInfo();
        // Both the live data value and its model must be set; a value without a model does not
        // count as loaded.
        waitFor(() -> UserManager.getInstance().getInfoLiveData().getValue() != null
                && UserManager.getInstance().getInfoLiveData().getValue().model != null);
        assertNotNull(UserManager.getInstance().getInfo().ext);
        // getCoin must agree with the coin count inside the fetched info's ext.
        assertEquals(UserManager.getInstance().getInfo().ext.getCoin(), UserManager.getInstance().getCoin());
    }

    @Test
    public void aFlagSetOnceIsNotAskedForAgain() throws Exception {
        AtomicReference<Boolean> first = new AtomicReference<>();
        // The first call answers asynchronously, hence the waitFor.
        UserManager.getInstance().checkFlagOnce(1, "guide", first::set);
        waitFor(() -> first.get() != null);
        assertTrue(first.get());

        AtomicReference<Boolean> second = new AtomicReference<>();
        // There is no waitFor here: the callback must already have run by the time the call
        // returns.
        UserManager.getInstance().checkFlagOnce(1, "guide", second::set);
        // answered from the stored flag, without a request
        assertEquals(Boolean.TRUE, second.get());
    }

    /** The day's free tries used on a skill's preview stay used after the app starts again. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void usedFreeTriesAreNotGivenAgainAfterARestart() throws Exception {
        // This green picture becomes the one the picker returns when the fix card is tapped.
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = HomeCards.tap(R.id.rl_fix);
        // visible() attaches the window, so layout and clicks behave as they would on screen.
        FixActivity fix = Robolectric.buildActivity(FixActivity.class, intent).setup().visible().get();
        fix.findViewById(R.id.tv_fix).performClick();
        // HomeCards.waitFor does not fail by itself; the assertion below catches a screen that
        // never became ready.
        HomeCards.waitFor(fix::isReady);
        assertTrue(UserManager.getInstance().hasFreeTrial());
        // Each press of the preview uses one free try, and pressing stops once none is left. The
        // cap of 10 presses bounds the loop if tries never run out.
        for (int i = 0; i < 10 && UserManager.getInstance().hasFreeTrial(); i++) {
            fix.findViewById(R.id.rl_preview).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click interval
        }
        assertFalse(UserManager.getInstance().hasFreeTrial());

        // a new start: the key-value store reads its file again and a new UserManager is made
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Calling the no-argument constructor by reflection builds an instance beside the
        // singleton, which must read the used tries back from storage.
        Constructor<UserManager> started = UserManager.class.getDeclaredConstructor();
        started.setAccessible(true);
        assertFalse(started.newInstance().hasFreeTrial());
    }
}
