/*
 * Countdown settings for one discount position and count.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int countdown; //倒计时总时长
    public int count;
}
