package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.MainLooper.waitFor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** FEAT-J13: the user's reward info and coins come from the backend; a once-only flag is asked for once. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Before
    public void server() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
    }

    @Test
    public void userInfoFromTheBackendFillsRewardInfoAndCoins() throws Exception {
        UserManager.getInstance().fetchUserInfo();
        waitFor(() -> UserManager.getInstance().getInfoLiveData().getValue() != null
                && UserManager.getInstance().getInfoLiveData().getValue().model != null);
        assertNotNull(UserManager.getInstance().getInfo().ext);
        assertEquals(UserManager.getInstance().getInfo().ext.getCoin(), UserManager.getInstance().getCoin());
    }

    @Test
    public void aFlagSetOnceIsNotAskedForAgain() throws Exception {
        AtomicReference<Boolean> first = new AtomicReference<>();
        UserManager.getInstance().checkFlagOnce(1, "guide", first::set);
        waitFor(() -> first.get() != null);
        assertTrue(first.get());

        AtomicReference<Boolean> second = new AtomicReference<>();
        UserManager.getInstance().checkFlagOnce(1, "guide", second::set);
        // answered from the stored flag, without a request
        assertEquals(Boolean.TRUE, second.get());
    }
}
