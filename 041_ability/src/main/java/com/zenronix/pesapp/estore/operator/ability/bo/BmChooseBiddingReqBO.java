/*
 * Names a quotation, the ids of its items and a quote method as a request. The three fields alone
 * decide equality and hashing, and neither super.equals nor super.hashCode is called, so nothing
 * held by ReqInfo affects the result. Two requests with the same quotation and method but
 * different item lists are therefore unequal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmChooseBiddingReqBO extends ReqInfo {
    /**
     * 报价方式
     */
    private Integer quoteMethod;

    private Long quotationId;

    /**
     * The list is stored and returned as the same reference, so changes made by the caller after
     * the setter show up here and in equals and hashCode.
     */
    private List<Long> quotationItemIds;

    public Integer getQuoteMethod() {
        return quoteMethod;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public List<Long> getQuotationItemIds() {
        return quotationItemIds;
    }

    public void setQuoteMethod(final Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationItemIds(final List<Long> quotationItemIds) {
        this.quotationItemIds = quotationItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmChooseBiddingReqBO)) return false;
        final BmChooseBiddingReqBO other = (BmChooseBiddingReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$quoteMethod = this.getQuoteMethod();
        final Object other$quoteMethod = other.getQuoteMethod();
        if (this$quoteMethod == null ? other$quoteMethod != null : !this$quoteMethod.equals(other$quoteMethod))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationItemIds = this.getQuotationItemIds();
        final Object other$quotationItemIds = other.getQuotationItemIds();
        // List equality follows List.equals, which compares the elements in order, so [1, 2] and
        // [2, 1] count as different selections.
        if (this$quotationItemIds == null ? other$quotationItemIds != null : !this$quotationItemIds.equals(other$quotationItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmChooseBiddingReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 rather than at an inherited hash; with all three fields null it
        // runs 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        int result = 1;
        final Object $quoteMethod = this.getQuoteMethod();
        result = result * PRIME + ($quoteMethod == null ? 43 : $quoteMethod.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationItemIds = this.getQuotationItemIds();
        result = result * PRIME + ($quotationItemIds == null ? 43 : $quotationItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmChooseBiddingReqBO(quoteMethod=" + this.getQuoteMethod() + ", quotationId=" + this.getQuotationId() + ", quotationItemIds=" + this.getQuotationItemIds() + ")";
    }
}
