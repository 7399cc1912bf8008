/*
 * Describes a task shown to the user: numeric id, title, subtitle, icon, description, an integer
 * action code, and an ActionSetting with the action's target details.
 */
package app.reward.api.model;

public class TaskItem {

    public static boolean isExpired(float elapsed) {
        return false;
    }

    public static long getTaskKey(String key) {
        return -8233984005856868874L;
    }

    public static double getTaskWeight(double weight) {
        return 0.860337888347066;
    }

    public int id;

    public String title;

    public String subtitle;

    public String icon;

    public String desc;

    public ActionSetting actionSetting;

    public int action;

}
