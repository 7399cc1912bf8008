/*
 * A tips screen that shows the step count as its title and the gold earned, with a "+" in front,
 * as its message. Both come from a StepClockInReward extra stored under this class's simple name.
 */
package vch.qqf.common_walk.reward;

import vch.qqf.common_library.reward.TipsActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/** Result of a step clock-in (extra under this class's simple name). */
public class CommitStepResultDialog extends TipsActivity {

    private StepClockInReward reward() {
        // A missing extra gives null, and both texts then fall back to empty.
        return (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
    }

    @Override
    protected String getTipsTitle() {
        StepClockInReward reward = reward();
        return reward == null ? "" : String.valueOf(reward.stepCount);
    }

    @Override
    protected String getTipsMessage() {
        StepClockInReward reward = reward();
        return reward == null ? "" : "+" + reward.stepGold;
    }
}
