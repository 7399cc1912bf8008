/*
 * A single-callback contract that carries the check result as an int code.
 */
package app.risk;

/**
 * 风控检查结果回调（0 无风险，1 有风险，2 已校验）
 */
public interface RiskListener {
    void onResult(int result);
}
