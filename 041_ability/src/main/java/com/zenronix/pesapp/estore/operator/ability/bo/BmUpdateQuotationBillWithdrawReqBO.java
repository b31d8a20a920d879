/*
 * Holds a withdraw request for a quotation bill, naming the quotation and the supplier as Long ids
 * with plain accessors. equals and hashCode include ReqInfo's state through super calls and then
 * compare the two ids; toString prints just the two ids.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmUpdateQuotationBillWithdrawReqBO extends ReqInfo {
    private Long quotationId;
    private Long supplierId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmUpdateQuotationBillWithdrawReqBO)) return false;
        final BmUpdateQuotationBillWithdrawReqBO other = (BmUpdateQuotationBillWithdrawReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited ReqInfo state is checked before either id, so matching ids alone do not make
        // two requests equal.
        if (!super.equals(o)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals compares values, so two separate Long objects holding the same id count as
        // equal, and null matches only null.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateQuotationBillWithdrawReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case: with seed h from ReqInfo and both ids null, result is h * 59 * 59 + 43 * 59
        // + 43 = h * 3481 + 2580.
        int result = super.hashCode();
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    public Long getQuotationId() {
        return this.quotationId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Shows only the two ids and leaves out inherited request state.
        return "BmUpdateQuotationBillWithdrawReqBO(quotationId=" + this.getQuotationId() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
