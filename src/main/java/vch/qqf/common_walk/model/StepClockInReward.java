/*
 * A serializable holder for a step clock-in result, so it can travel as an intent extra, as
 * CommitStepResultDialog reads it.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/** A step clock-in result: steps, gold earned and the invite number. */
public class StepClockInReward implements Serializable {
    public int stepCount;
    public int stepGold;
    public String inviteNumber;

    public StepClockInReward(int stepCount, int stepGold, String inviteNumber) {
        this.stepCount = stepCount;
        this.stepGold = stepGold;
        this.inviteNumber = inviteNumber;
    }
}
