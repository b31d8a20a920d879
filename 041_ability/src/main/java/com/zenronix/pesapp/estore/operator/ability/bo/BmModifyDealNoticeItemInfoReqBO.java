/*
 * Holds a request payload on top of ReqInfo: a Long id, a String key and a list of
 * BmQuotationItemInfo, each set and read through plain accessors with no checks. equals, hashCode
 * and toString all use these same three fields in the same order, so requests with equal id, key
 * and list compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmModifyDealNoticeItemInfoReqBO extends ReqInfo {
    /**
     * May be null: equals treats two nulls as equal, and hashCode adds 43 in its place.
     */
    private Long dealNoticeId;
    private String redisNo;
    /**
     * The setter stores the list reference as given, so later changes to the caller's list change
     * what equals and hashCode return.
     */
    private List<BmQuotationItemInfo> quotationItemList;

    public Long getDealNoticeId() {
        return this.dealNoticeId;
    }

    public String getRedisNo() {
        return this.redisNo;
    }

    public List<BmQuotationItemInfo> getQuotationItemList() {
        return this.quotationItemList;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setRedisNo(final String redisNo) {
        this.redisNo = redisNo;
    }

    public void setQuotationItemList(final List<BmQuotationItemInfo> quotationItemList) {
        this.quotationItemList = quotationItemList;
    }

    /**
     * Compares only the three fields declared here, each null-safe, and never calls ReqInfo's
     * equals, so two requests that differ only in inherited state are equal. The list is compared
     * with List.equals, which needs the same elements in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmModifyDealNoticeItemInfoReqBO)) {
            return false;
        } else {
            BmModifyDealNoticeItemInfoReqBO other = (BmModifyDealNoticeItemInfoReqBO)o;
            // Asks the other object's canEqual so that a subclass which narrows canEqual can
            // refuse equality and keep the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$dealNoticeId = this.getDealNoticeId();
                Object other$dealNoticeId = other.getDealNoticeId();
                if (this$dealNoticeId == null) {
                    if (other$dealNoticeId != null) {
                        return false;
                    }
                } else if (!this$dealNoticeId.equals(other$dealNoticeId)) {
                    return false;
                }

                Object this$redisNo = this.getRedisNo();
                Object other$redisNo = other.getRedisNo();
                if (this$redisNo == null) {
                    if (other$redisNo != null) {
                        return false;
                    }
                } else if (!this$redisNo.equals(other$redisNo)) {
                    return false;
                }

                Object this$quotationItemList = this.getQuotationItemList();
                Object other$quotationItemList = other.getQuotationItemList();
                if (this$quotationItemList == null) {
                    if (other$quotationItemList != null) {
                        return false;
                    }
                } else if (!this$quotationItemList.equals(other$quotationItemList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmModifyDealNoticeItemInfoReqBO;
    }

    /**
     * Starts from 1 rather than a parent hash. With all three fields null the result is
     * ((1*59+43)*59+43)*59+43 = 357642; a non-null field adds its own hashCode instead of 43, and
     * swapping field order would change the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        Object $redisNo = this.getRedisNo();
        result = result * PRIME + ($redisNo == null ? 43 : $redisNo.hashCode());
        Object $quotationItemList = this.getQuotationItemList();
        result = result * PRIME + ($quotationItemList == null ? 43 : $quotationItemList.hashCode());
        return result;
    }

    public String toString() {
        // Items print through the list's toString, so their text depends on
        // BmQuotationItemInfo.toString; null fields print as "null".
        return "BmModifyDealNoticeItemInfoReqBO(dealNoticeId=" + this.getDealNoticeId() + ", redisNo=" + this.getRedisNo() + ", quotationItemList=" + this.getQuotationItemList() + ")";
    }
}
