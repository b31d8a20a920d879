/*
 * Carries the result of a supplier IP check as a response object: a quotation count and round, a
 * nullable Boolean flag, and two lists of exception entries. It adds only plain getters and
 * setters to whatever the shared response base holds. equals, hashCode and toString cover just
 * these five fields and never call the base class versions, so inherited state plays no part in
 * them.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.util.List;

public class DingdangSscSupplierIpVerifyRspBO extends PesappRspBaseBo {

    private Integer quotationCount;
    /**
     * This is a Boolean wrapper, so it has three states: true, false, and null when never set.
     * Unboxing null to boolean throws a NullPointerException.
     */
    private Boolean iPException;
    /**
     * Declared without an access modifier, so classes in the same package can read and assign both
     * list fields directly without going through the setters.
     */
    List<DingdangSscSupplierIpExceptionBO> threeIpExceptionBOs;
    List<DingdangSscSupplierIpExceptionBO> fourIpExceptionBOs;
    private Integer quotationRound;

    public Integer getQuotationCount() {
        return quotationCount;
    }

    public Boolean getIPException() {
        return iPException;
    }

    public List<DingdangSscSupplierIpExceptionBO> getThreeIpExceptionBOs() {
        return threeIpExceptionBOs;
    }

    public List<DingdangSscSupplierIpExceptionBO> getFourIpExceptionBOs() {
        return fourIpExceptionBOs;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public void setQuotationCount(final Integer quotationCount) {
        this.quotationCount = quotationCount;
    }

    public void setIPException(final Boolean iPException) {
        this.iPException = iPException;
    }

    /**
     * Keeps the caller's list itself, so later adds or removals on that list change this object's
     * equals, hashCode and toString output.
     */
    public void setThreeIpExceptionBOs(final List<DingdangSscSupplierIpExceptionBO> threeIpExceptionBOs) {
        this.threeIpExceptionBOs = threeIpExceptionBOs;
    }

    public void setFourIpExceptionBOs(final List<DingdangSscSupplierIpExceptionBO> fourIpExceptionBOs) {
        this.fourIpExceptionBOs = fourIpExceptionBOs;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscSupplierIpVerifyRspBO)) return false;
        final DingdangSscSupplierIpVerifyRspBO other = (DingdangSscSupplierIpVerifyRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$quotationCount = this.getQuotationCount();
        final Object other$quotationCount = other.getQuotationCount();
        if (this$quotationCount == null ? other$quotationCount != null : !this$quotationCount.equals(other$quotationCount))
            return false;
        final Object this$iPException = this.getIPException();
        final Object other$iPException = other.getIPException();
        if (this$iPException == null ? other$iPException != null : !this$iPException.equals(other$iPException))
            return false;
        final Object this$threeIpExceptionBOs = this.getThreeIpExceptionBOs();
        final Object other$threeIpExceptionBOs = other.getThreeIpExceptionBOs();
        // List equality needs the same size and pairwise-equal elements in the same order, so the
        // same entries in another order do not match. Each entry is compared with its own type's
        // equals.
        if (this$threeIpExceptionBOs == null ? other$threeIpExceptionBOs != null : !this$threeIpExceptionBOs.equals(other$threeIpExceptionBOs))
            return false;
        final Object this$fourIpExceptionBOs = this.getFourIpExceptionBOs();
        final Object other$fourIpExceptionBOs = other.getFourIpExceptionBOs();
        if (this$fourIpExceptionBOs == null ? other$fourIpExceptionBOs != null : !this$fourIpExceptionBOs.equals(other$fourIpExceptionBOs))
            return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscSupplierIpVerifyRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 and 43 folding as the other class. A list field contributes
        // List.hashCode, which visits every element, so the cost grows with the list lengths.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationCount = this.getQuotationCount();
        result = result * PRIME + ($quotationCount == null ? 43 : $quotationCount.hashCode());
        final Object $iPException = this.getIPException();
        result = result * PRIME + ($iPException == null ? 43 : $iPException.hashCode());
        final Object $threeIpExceptionBOs = this.getThreeIpExceptionBOs();
        result = result * PRIME + ($threeIpExceptionBOs == null ? 43 : $threeIpExceptionBOs.hashCode());
        final Object $fourIpExceptionBOs = this.getFourIpExceptionBOs();
        result = result * PRIME + ($fourIpExceptionBOs == null ? 43 : $fourIpExceptionBOs.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, entry by entry, and inherited fields do not
        // appear.
        return "DingdangSscSupplierIpVerifyRspBO(quotationCount=" + this.getQuotationCount() + ", iPException=" + this.getIPException() + ", threeIpExceptionBOs=" + this.getThreeIpExceptionBOs() + ", fourIpExceptionBOs=" + this.getFourIpExceptionBOs() + ", quotationRound=" + this.getQuotationRound() + ")";
    }
}
