/*
 * Robolectric tests for AnswerGuideDialog, which fetches a question from the replacement server.
 * waitFor polls a condition while running 100 ms of main-looper time per round, up to 10 s. Each
 * test shows the quiz on a plain activity and waits for the question text to arrive. The first
 * test clicks an answer, reads the judgement from the background level and expects an
 * AnswerResultDialog whose button label depends on it. The second clicks two answers at once and
 * checks that the later reply does not close the result dialog.
 */
package selbevel.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import vch.qqf.z_common_character.R;

/** SHELL-J16: the idiom quiz loads a question, judges the answer and shows the result dialog. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    /**
     * Real time bounds the wait because the server replies on other threads; looper time alone
     * would never let them finish.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a late success still passes and a
        // timeout fails with its message.
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void answeringShowsTheResult() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        waitFor(() -> !TextUtils.isEmpty(question.getText()));
        assertFalse(TextUtils.isEmpty(first.getText()));

        first.performClick();
        // The level is read right after the click: 1 and 2 are the two judgements, and anything
        // else means the answer was not marked.
        int level = first.getBackground().getLevel();
        assertTrue(level == 1 || level == 2);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // Level 1 expects the first label and level 2 the second, so the result dialog must match
        // the marked answer.
        assertEquals(level == 1 ? "立即领取" : "马上学习", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
    }

    @Test
    public void answeringTwiceBeforeTheRewardArrivesKeepsTheResult() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        waitFor(() -> !TextUtils.isEmpty(question.getText()));

        quiz.findViewById(R.id.tv_answer_1).performClick();
        // The second click comes before any reply has been handled, so two reward requests are in
        // flight.
        quiz.findViewById(R.id.tv_answer_2).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // the second reward reply arrives after the first result has been shown
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
