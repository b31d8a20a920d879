/*
 * Carries a list of application numbers as a request built on OperatorReqInfoBO. The setter stores
 * the caller's list and the getter returns that same reference. equals, hashCode and toString all
 * work from that one list.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

import java.util.List;

public class FscQueryBenefitsPayableListReqBO extends OperatorReqInfoBO {
    /**
     * Pins the serialization version id instead of letting Java compute it from the class shape.
     */
    private static final long serialVersionUID = 4350476228234106723L;

    private List<String> applyNoList;

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public void setApplyNoList(final List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality depends only on applyNoList. Lists compare element by element in order, and
        // inherited operator fields are ignored.
        if (o == this) return true;
        if (!(o instanceof FscQueryBenefitsPayableListReqBO)) return false;
        final FscQueryBenefitsPayableListReqBO other = (FscQueryBenefitsPayableListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyNoList = this.getApplyNoList();
        final Object other$applyNoList = other.getApplyNoList();
        if (this$applyNoList == null ? other$applyNoList != null : !this$applyNoList.equals(other$applyNoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryBenefitsPayableListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyNoList = this.getApplyNoList();
        // With a null list the hash is 1*59+43 = 102. Otherwise it follows List.hashCode, so it
        // changes if the stored list is mutated.
        result = result * PRIME + ($applyNoList == null ? 43 : $applyNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscQueryBenefitsPayableListReqBO(super=" + super.toString() + ", applyNoList=" + this.getApplyNoList() + ")";
    }
}
