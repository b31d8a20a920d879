/*
 * Request carrying a quotation id, an inquiry id and a list of quotation item ids on top of
 * ReqInfo, with hand-written accessors, equals, hashCode and toString. Equality and hashing look
 * only at these three fields and never call the superclass, so ReqInfo state is ignored.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmCompareIpAddrReqBO extends ReqInfo {
    /*
    报价单id
     */
    private Long quotationId;

    /*
    询比价id
     */
    private Long inquiryId;

    /*
    报价单明细id
     */
    private List<Long> quotationItemIds;

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public List<Long> getQuotationItemIds() {
        return quotationItemIds;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setQuotationItemIds(List<Long> quotationItemIds) {
        this.quotationItemIds = quotationItemIds;
    }

    /**
     * Two null fields count as equal, while a null field never matches a non-null one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BmCompareIpAddrReqBO)) return false;
        BmCompareIpAddrReqBO other = (BmCompareIpAddrReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse to equal a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$quotationId = this.getQuotationId();
        Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        Object this$inquiryId = this.getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        Object this$quotationItemIds = this.getQuotationItemIds();
        Object other$quotationItemIds = other.getQuotationItemIds();
        // List.equals needs the same ids in the same order, so [1, 2] and [2, 1] are not equal.
        if (this$quotationItemIds == null ? other$quotationItemIds != null : !this$quotationItemIds.equals(other$quotationItemIds))
            return false;
        return true;
    }

    /**
     * A subclass adding fields should override this so it never equals a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BmCompareIpAddrReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 59, using 43 for null. With all three null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Equal objects hash alike because the
        // same fields are used.
        final int PRIME = 59;
        int result = 1;
        Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        Object $quotationItemIds = this.getQuotationItemIds();
        result = result * PRIME + ($quotationItemIds == null ? 43 : $quotationItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString.
        return "BmCompareIpAddrReqBO(quotationId=" + this.getQuotationId() + ", inquiryId=" + this.getInquiryId() + ", quotationItemIds=" + this.getQuotationItemIds() + ")";
    }
}
