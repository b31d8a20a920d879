/*
 * A response that adds a single string number, totalNo, to the base response type. Its equality,
 * hashing and toString delegate to the superclass first and then include totalNo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class OperatorFscCreateOutstockTotalAbilityRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = -5941692587673505359L;

    /**
     * 汇总单号
     */
    private String totalNo;

    @Override
    public String toString() {
        return "OperatorFscCreateOutstockTotalAbilityRspBO(super=" + super.toString() + ", totalNo=" + this.getTotalNo() + ")";
    }

    /**
     * Requires canEqual on both sides and matching superclass equality before comparing totalNo,
     * where two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscCreateOutstockTotalAbilityRspBO)) return false;
        final OperatorFscCreateOutstockTotalAbilityRspBO other = (OperatorFscCreateOutstockTotalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$totalNo = this.getTotalNo();
        final Object other$totalNo = other.getTotalNo();
        if (this$totalNo == null ? other$totalNo != null : !this$totalNo.equals(other$totalNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscCreateOutstockTotalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, if super.hashCode() returns h and totalNo is null, the result is h*59+43.
        int result = super.hashCode();
        final Object $totalNo = this.getTotalNo();
        result = result * PRIME + ($totalNo == null ? 43 : $totalNo.hashCode());
        return result;
    }
}
