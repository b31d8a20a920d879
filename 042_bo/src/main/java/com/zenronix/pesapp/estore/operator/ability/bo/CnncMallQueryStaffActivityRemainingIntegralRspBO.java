/*
 * Returns three amounts as strings on top of whatever RspBaseBO holds. Equality and hashing cover
 * only these three, compared as text, and never consult inherited values, so two responses with
 * the same amounts compare equal whatever their base fields contain.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncMallQueryStaffActivityRemainingIntegralRspBO extends RspBaseBO {


    private static final long serialVersionUID = -1140817557877879581L;

    /**
     * Amounts are text, so equals matches exact spelling: "100" and "100.00" are unequal. No
     * arithmetic between the three amounts is done or checked here.
     */
    private String balance;
    /**
     * Any bean-property lookup sees this field under the name availibaleBalance, taken from its
     * getter and setter.
     */
    private String availibaleBalance;
    private String usedAmount;

    public String getBalance() {
        return balance;
    }

    public String getAvailibaleBalance() {
        return availibaleBalance;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setAvailibaleBalance(String availibaleBalance) {
        this.availibaleBalance = availibaleBalance;
    }

    public void setUsedAmount(String usedAmount) {
        this.usedAmount = usedAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryStaffActivityRemainingIntegralRspBO)) return false;
        final CnncMallQueryStaffActivityRemainingIntegralRspBO other = (CnncMallQueryStaffActivityRemainingIntegralRspBO) o;
        // canEqual is asked of the other object so that a subclass can refuse equality with this
        // class.
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance))
            return false;
        final Object this$availibaleBalance = this.getAvailibaleBalance();
        final Object other$availibaleBalance = other.getAvailibaleBalance();
        if (this$availibaleBalance == null ? other$availibaleBalance != null : !this$availibaleBalance.equals(other$availibaleBalance))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQueryStaffActivityRemainingIntegralRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $availibaleBalance = this.getAvailibaleBalance();
        result = result * PRIME + ($availibaleBalance == null ? 43 : $availibaleBalance.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        // With all three amounts null the hash is 357642: 1 becomes 102, then 6061, then 357642,
        // each step being result*59+43.
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed; only the three amounts appear.
        return "CnncMallQueryStaffActivityRemainingIntegralRspBO(balance=" + this.getBalance() + ", availibaleBalance=" + this.getAvailibaleBalance() + ", usedAmount=" + this.getUsedAmount() + ")";
    }

}
