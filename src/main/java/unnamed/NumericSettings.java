/*
 * Exposes counts and flags as boxed types, so each getter and setter may carry null.
 */
package unnamed;

public interface NumericSettings {
    Boolean isNegative();

    Integer getConfirmations();

    Integer getMaxPayments();

    Integer getMaxRetries();

    void setConfirmations(Integer num);

    void setExcludeSelf(Boolean bool);

    void setMaxFeeWithdrawal(Integer num);

    void setMaxIr(Integer num);
}
