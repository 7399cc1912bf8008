/*
 * Covers two ways a user is obtained. The first goes through AdManager3's AccountManager against
 * the test server, with a logout beforehand so that a non-null user afterwards can only have come
 * from the fetch. The second calls UserRepository.postUserData with a null body and expects
 * onUserLoaded with an empty string, answered at once.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import ad.request.AccountManager;
import ad.request.AdManager3;
import nordaria.gige6.jugselo6.jciivr9.ad.UserInfo;
import sdk.core.base.BaseApplication;

/** ADW-J13/J16: the user comes from the SDK backend through the service locator's account manager (app shell only, no SDK start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserRepositoryTest {

    @Test
    public void fetchedUserIsKeptAndHandedOut() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        AccountManager accounts = AdManager3.getAccountManager();
        // Clears any user left by earlier tests, so the later getUser check proves that fetchUser
        // stored the result.
        accounts.logout();
        assertNull(accounts.getUser());

        AtomicReference<UserInfo> updated = new AtomicReference<>();
        accounts.fetchUser(new AccountManager.AccountListener() {
            @Override
            public void onUserLoaded(String e) {
            }

            @Override
            public void onUserUpdated(UserInfo info, String result) {
                updated.set(info);
            }
        });
        // Polls for up to 10 seconds, idling the main looper every 20 ms so that callbacks posted
        // to it can run.
        long end = System.currentTimeMillis() + 10000;
        while (updated.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(updated.get());
        // Matching ids show that the user passed to the listener is the same account the manager
        // now hands out.
        assertEquals(updated.get().getId(), accounts.getUser().getId());
    }

    @Test
    public void aMissingOaidOrBodyAnswersLoadedWithoutRequest() {
        AtomicReference<String> loaded = new AtomicReference<>();
        // The body is null, and no looper is idled before the assertion, so onUserLoaded must be
        // called synchronously.
        new UserRepository().postUserData("oaid", null, new AccountManager.AccountListener() {
            @Override
            public void onUserLoaded(String e) {
                loaded.set(e);
            }

            @Override
            public void onUserUpdated(UserInfo info, String result) {
            }
        });
        // An empty string rather than null shows the callback actually ran.
        assertEquals("", loaded.get());
    }
}
