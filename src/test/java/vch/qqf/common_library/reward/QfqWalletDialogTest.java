/*
 * Drives the wallet from WithdrawDialogManager through to a paid withdrawal. The first test opens
 * the wallet, waits for the backend's list and checks that clicking an entry opens a CommonDialog.
 * The second runs on a private server with a new user and earns coins through openRedPacket until
 * there are at least 3000. From one place it tries the 1 yuan entry and sees it refused; from
 * another it withdraws the 0.3 yuan entry. It then checks that the withdrawDlg event carried that
 * place and 3000 coins. withdraw walks the choice dialog and the captcha page's bridge.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.core.module.webpage.dialog.CaptchaActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicReference;

import app.client.main.core.SdkManager;
import app.launch.ApiConfig;
import app.notify.CommonDialog;
import app.reward.WithdrawDialogManager;
import app.reward.api.model.RewardInfo;
import client.sdk.support.loader.StatisticsLoaderImpl;
import testsupport.AdConfigFromServer;
import testsupport.ReplacementServer;
import user.Session;
import user.UserManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/** FEAT-J7/J8: the wallet lists the backend's withdrawals and goes on to the withdraw choice; each choice sends its entry's amount and its wallet's source. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @Test
    public void walletListsWithdrawalsAndGoesOnToTheChoice() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The wallet opens as an activity started from the page, so the test waits for that start
        // rather than for a dialog.
        WithdrawDialogManager.showWithdrawFromSource(page, "网页点击提现");
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());

        // Built from the started intent, so the wallet receives whatever extras the manager put on
        // it.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        // The list fills only when the backend's reply has been handled, which happens while
        // waitFor idles the looper.
        waitFor(() -> list.getChildCount() > 0);
        // the backend's first withdrawal: 3000 coins, 0.3 yuan, with its message
        assertEquals("0.3元  新人专享", ((TextView) list.getChildAt(0)).getText().toString());

        // WeChat and Alipay both take it: the choice opens
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is the choice the click opened; its positive button is the one
        // withdraw presses.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof CommonDialog);
        assertTrue(choice.isShowing());
        assertTrue(choice.findViewById(R.id.btn_positive) != null);
    }


    /** A red packet of the check-in packet screen (which stops in onCreate, README), its request ""=1: the user's coins. */
    private static int openRedPacket() throws Exception {
        // Posts straight to the base URL the app uses, so on a test's own server the coins go to
        // that server's user.
        HttpURLConnection http = (HttpURLConnection) new URL(ApiConfig.getBaseUrl()).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            // The body =1 is a form with an empty parameter name set to 1.
            out.write("=1".getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(http.getInputStream(), "UTF-8")) {
            // Using \A as the delimiter makes next() return the whole body. The object under the
            // empty key holds the coins; for example, {"":{"coin":3000}} gives 3000.
            return new JSONObject(in.useDelimiter("\\A").next()).getJSONObject("").getInt("coin");
        }
    }

    /** The user picks the entry, then WeChat in the choice, then passes the captcha page the backend asks for. */
    private static void withdraw(LinearLayout list, int entry) throws Exception {
        // This wait comes before the entry click, so back-to-back calls to withdraw each start
        // past the buttons' interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the choice's buttons take one click a moment
        list.getChildAt(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The captcha screen is looked for on the application's shadow, because the application
        // context starts it, not the wallet or the page.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        WebView web = page.findViewById(vch.qqf.image.R.id.web_view);
        // The bridge is registered under an empty name, and its class is not imported, so its
        // call(String, String) method is reached by reflection.
        Object port = shadowOf(web).getJavascriptInterface("");
        Method call = port.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The base is the loaded page's URL with page/captcha removed, so the verify request goes
        // to the server that served the captcha page.
        String base = shadowOf(web).getLastLoadedUrl().replace("page/captcha", "");
        // Asks the bridge to doPost an empty object to captcha/verify. The reply comes back as the
        // page's next loaded URL, addressed to the callback named done.
        call.invoke(port, "{\"method\":\"doPost\",\"args\":[\"" + base + "captcha/verify\",\"{}\"]}", "done");
        shadowOf(Looper.getMainLooper()).idle();
        String reply = shadowOf(web).getLastLoadedUrl();
        // The text after the first comma, minus the closing parenthesis, is a quoted JSON string.
        // For example, "{\"captchaId\":\"c1\"}" is unquoted by the one-element array wrapper, and
        // the JSONObject then reads c1 from it.
        String id = new JSONObject(new JSONArray("[" + reply.substring(reply.indexOf(',') + 1, reply.length() - 1) + "]")
                .getString(0)).getString("captchaId");
        // Reports the captcha as passed with the id the server issued.
        call.invoke(port, "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"" + id + "\"]}", "");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The wallet as a place opens it, once its list and cash (0.3 yuan) are shown. */
    private static ActivityController<QfqWalletDialog> openWallet(String place) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The place becomes the withdrawal's source, which is later read back from the statistics
        // as withdraw_enter.
        WithdrawDialogManager.showWithdrawFromSource(from, place);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        ActivityController<QfqWalletDialog> wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                shadowOf(from).getNextStartedActivity()).setup();
        LinearLayout list = wallet.get().findViewById(R.id.ll_withdraw_list);
        TextView cash = wallet.get().findViewById(R.id.tv_wallet_cash);
        // Waits until the list has at least two entries and the cash reads 0.3元, the balance read
        // for this user, before the second entry is checked.
        waitFor(() -> list.getChildCount() > 1 && "0.3元".equals(cash.getText().toString()));
        assertEquals("1元  连续登录2天", ((TextView) list.getChildAt(1)).getText().toString());
        return wallet;
    }

    @Test
    public void eachChoiceSendsTheAmountOfItsEntry() throws Exception {
        ReplacementServer.ensureStarted();
        // Kept so that finally can put the shared server's session back after this user's run.
        Session before = UserManager.getInstance().getSession();
        // the withdraw statistics the app sends (SdkManager registers its loader)
        AtomicReference<JSONObject> sent = new AtomicReference<>();
        // Replaces the statistics loader with one that records only withdrawDlg's params, the last
        // event winning; finally puts StatisticsLoaderImpl back.
        QfqStatistics.init((event, params) -> {
            if ("withdrawDlg".equals(event)) {
                sent.set(params);
            }
        });
        try (AutoCloseable user = ReplacementServer.withNewUser()) {
            AdConfigFromServer.load(); // the captcha page's url, on this user's server
            // Clearing the session makes fetchUserInfo fetch a new one from this server, for its
            // new user.
            UserManager.getInstance().setSession(null);
            SdkManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
            waitFor(() -> UserManager.getInstance().getSession() != null);
            // WeChat is not on this host, so no binding goes through (README): the open id that
            // SdkManager.bindChannel puts in the session on its bind reply
            UserManager.getInstance().getSession().wxOpenId = "wx-open-id";
            // Each call opens one red packet and returns the new total; the loop stops at the
            // first total of 3000 or more.
            while (openRedPacket() < 3000) {
                // 3000 coins: the first entry's amount, less than the second's
            }

            // the wallet opened from the camera home: the 1 yuan entry, 10000 coins, more than the user has, refused; the coins stay
            ActivityController<QfqWalletDialog> first = openWallet("相机首页");
            ShadowToast.reset();
            // Entry 1 is the 1 yuan entry that openWallet checked.
            withdraw(first.get().findViewById(R.id.ll_withdraw_list), 1);
            // The refusal shows as a toast, and the reset above ensures this is the toast from
            // this attempt.
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            AtomicReference<RewardInfo> info = new AtomicReference<>();
            WithdrawDialogManager.loadWithdrawList(info::set);
            // The reload's reply is awaited so that getCash below reads the state after the
            // refusal.
            waitFor(() -> info.get() != null);
            // Cash is still 0.3: the refused withdrawal took none of the 3000 coins.
            assertEquals(0.3, UserManager.getInstance().getCash(), 0);
            first.pause().stop().destroy();

            // opened again from a web page: its 0.3 yuan entry's 3000 coins go out from there, and it can't be chosen again
            QfqWalletDialog wallet = openWallet("网页点击提现").get();
            LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
            // Entry 0 is the 3000-coin, 0.3 yuan entry.
            withdraw(list, 0);
            // Cash of 0元 shows that the 3000 coins left the balance.
            waitFor(() -> "0元".equals(((TextView) wallet.findViewById(R.id.tv_wallet_cash)).getText().toString()));
            // The entry is disabled after use, so the one-time offer cannot be chosen again.
            assertFalse(list.getChildAt(0).isEnabled());
            // The recorded event is the one from this second withdrawal, carrying its place and
            // the entry's coin count.
            assertEquals("网页点击提现", sent.get().getString("withdraw_enter"));
            assertEquals(3000, sent.get().getInt("withdraw_count"));
        } finally {
            AdConfigFromServer.forget(); // its captcha url is on the server just closed
            // Puts back the shared server's session saved at the start, whatever this user's run
            // left behind.
            UserManager.getInstance().setSession(before);
            QfqStatistics.init(new StatisticsLoaderImpl());
        }
    }
}
