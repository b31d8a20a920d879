/*
 * Request for the change records of one payable, identified by a single number, on top of the
 * paging and operator data from OperatorReqPageBO. Equality and hashing look at that number alone.
 * Parent data appears only in toString.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorReqPageBO;

public class FscQueryPayableChangeReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -2331946858931255873L;
    //加单编号
    private String payableNo;

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscQueryPayableChangeReqBO)) return false;
        final FscQueryPayableChangeReqBO other = (FscQueryPayableChangeReqBO) o;
        // Lets a subclass that overrides canEqual refuse the match, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payableNo = this.getPayableNo();
        final Object other$payableNo = other.getPayableNo();
        if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryPayableChangeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payableNo = this.getPayableNo();
        // With payableNo null this gives 1*59+43 = 102. Otherwise it gives 59 plus the String
        // hash, wrapping silently on int overflow.
        result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscQueryPayableChangeReqBO(super=" + super.toString() + ", payableNo=" + this.getPayableNo() + ")";
    }
}
