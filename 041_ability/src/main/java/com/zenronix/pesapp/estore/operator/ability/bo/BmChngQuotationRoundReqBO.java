/*
 * Carries one inquiry id as a request on top of whatever ReqInfo holds. Equality and hashing
 * combine ReqInfo's own results with that id, while toString prints only the id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmChngQuotationRoundReqBO extends ReqInfo {

    private Long inquiryId;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmChngQuotationRoundReqBO)) return false;
        final BmChngQuotationRoundReqBO other = (BmChngQuotationRoundReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric, so a subclass that narrows
        // canEqual cannot be equal to a plain instance.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmChngQuotationRoundReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inquiryId = this.getInquiryId();
        // Folds the id into ReqInfo's hash using 43 for null; with id 5 the result is
        // super.hashCode() * 59 + 5, because a small Long hashes to its own value.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String toString() {
        return "BmChngQuotationRoundReqBO(inquiryId=" + this.getInquiryId() + ")";
    }
}
