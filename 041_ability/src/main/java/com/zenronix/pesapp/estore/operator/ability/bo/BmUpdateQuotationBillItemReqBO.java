/*
 * Holds a request to update quotation bill items: a quotation id, a string key named redisNo and a
 * list of quotation item records. Unlike the inquiry request, equals and hashCode first defer to
 * the ReqInfo implementations, so inherited state takes part in equality and hashing as far as
 * ReqInfo defines it. toString still prints only the three fields declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmUpdateQuotationBillItemReqBO extends ReqInfo {
    private Long quotationId;
    private String redisNo;
    private List<BmQuotationItemInfo> quotationItemList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmUpdateQuotationBillItemReqBO)) return false;
        final BmUpdateQuotationBillItemReqBO other = (BmUpdateQuotationBillItemReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after the canEqual check, so a type mismatch is rejected before ReqInfo's equals is
        // consulted; when it returns false the fields below are never compared.
        if (!super.equals(o)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$redisNo = this.getRedisNo();
        final Object other$redisNo = other.getRedisNo();
        if (this$redisNo == null ? other$redisNo != null : !this$redisNo.equals(other$redisNo)) return false;
        final Object this$quotationItemList = this.getQuotationItemList();
        final Object other$quotationItemList = other.getQuotationItemList();
        // Order matters: the same item records in a different order make the requests unequal, and
        // each pair is compared with the item class's own equals.
        if (this$quotationItemList == null ? other$quotationItemList != null : !this$quotationItemList.equals(other$quotationItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateQuotationBillItemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with ReqInfo's hashCode instead of 1, matching the super.equals call
        // above. Seeded with h and with all three fields null, the result is h * 59³ + 43 * 59² +
        // 43 * 59 + 43, wrapping on int overflow.
        int result = super.hashCode();
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $redisNo = this.getRedisNo();
        result = result * PRIME + ($redisNo == null ? 43 : $redisNo.hashCode());
        final Object $quotationItemList = this.getQuotationItemList();
        result = result * PRIME + ($quotationItemList == null ? 43 : $quotationItemList.hashCode());
        return result;
    }

    public Long getQuotationId() {
        return this.quotationId;
    }

    public String getRedisNo() {
        return this.redisNo;
    }

    public List<BmQuotationItemInfo> getQuotationItemList() {
        return this.quotationItemList;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setRedisNo(final String redisNo) {
        this.redisNo = redisNo;
    }

    public void setQuotationItemList(final List<BmQuotationItemInfo> quotationItemList) {
        this.quotationItemList = quotationItemList;
    }

    @Override
    public String toString() {
        // Inherited request state is omitted, so two instances that print identically can still be
        // unequal through super.equals.
        return "BmUpdateQuotationBillItemReqBO(quotationId=" + this.getQuotationId() + ", redisNo=" + this.getRedisNo() + ", quotationItemList=" + this.getQuotationItemList() + ")";
    }
}
