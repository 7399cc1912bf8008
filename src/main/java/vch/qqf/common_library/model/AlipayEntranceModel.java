/*
 * Data holder only, for an entrance's target url and its icon. Either value may be null.
 */
package vch.qqf.common_library.model;

/** Alipay entrance config (api/hong-bao-withdraw/alipay-entrance); kept whole by RewardStateManager. */
public class AlipayEntranceModel {
    public String url;
    public String icon;
}
