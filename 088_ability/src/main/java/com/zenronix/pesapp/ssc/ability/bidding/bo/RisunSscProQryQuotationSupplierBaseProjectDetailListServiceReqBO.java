/*
 * Request object that carries one quotation ID on top of RisunSscReqBaseBO, with equals, hashCode
 * and toString computed from that ID. The type and reverse canEqual checks in equals keep equality
 * symmetric when subclasses narrow canEqual.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

public class RisunSscProQryQuotationSupplierBaseProjectDetailListServiceReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -657307586102812325L;

    /**
     * May be null; two null IDs compare equal, and null hashes as 43.
     */
    private Long quotationId;

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * Checks identity, type and the reverse canEqual, then compares quotationId with Long.equals,
     * treating null as equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryQuotationSupplierBaseProjectDetailListServiceReqBO))
            return false;
        final RisunSscProQryQuotationSupplierBaseProjectDetailListServiceReqBO other = (RisunSscProQryQuotationSupplierBaseProjectDetailListServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so only this type and its subclasses pass the reverse check
     * in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryQuotationSupplierBaseProjectDetailListServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        // With quotationId = 5L, Long.hashCode gives 5, so the result is 1 * 59 + 5 = 64; with
        // null it is 1 * 59 + 43 = 102.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscProQryQuotationSupplierBaseProjectDetailListServiceReqBO(quotationId=" + this.getQuotationId() + ")";
    }
}
