/*
 * Request to remind suppliers to confirm orders: an Integer dealType plus a list of
 * PesappZoneRemindSupplierConfirmDealOrderInfoBO entries naming the orders, on top of ReqInfoBO.
 * equals and hashCode take in the superclass result first and then these two fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

/**
 * 提醒供应商确认处理（入参）
 */
public class PesappZoneRemindSupplierConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2363549767268118173L;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * 处理订单信息
     */
    private List<PesappZoneRemindSupplierConfirmDealOrderInfoBO> noticeOrderList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneRemindSupplierConfirmReqBO)) {
            return false;
        }
        final PesappZoneRemindSupplierConfirmReqBO other = (PesappZoneRemindSupplierConfirmReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited ReqInfoBO state is compared before dealType and the order list.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$dealType = getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        final Object this$noticeOrderList = getNoticeOrderList();
        final Object other$noticeOrderList = other.getNoticeOrderList();
        // List.equals compares entries in order using each entry's own equals, so the same orders
        // in a different order make the requests unequal.
        if (this$noticeOrderList == null ? other$noticeOrderList != null : !this$noticeOrderList.equals(other$noticeOrderList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneRemindSupplierConfirmReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $dealType = getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $noticeOrderList = getNoticeOrderList();
        // List.hashCode combines element hashes in order, so it changes whenever an entry in the
        // list changes; an empty list and a null list give different results (1 versus 43).
        result = result * PRIME + ($noticeOrderList == null ? 43 : $noticeOrderList.hashCode());
        return result;
    }

    public Integer getDealType() {
        return dealType;
    }

    public List<PesappZoneRemindSupplierConfirmDealOrderInfoBO> getNoticeOrderList() {
        return noticeOrderList;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    /**
     * Stores the caller's list as is; an empty or null list is accepted.
     */
    public void setNoticeOrderList(final List<PesappZoneRemindSupplierConfirmDealOrderInfoBO> noticeOrderList) {
        this.noticeOrderList = noticeOrderList;
    }

    @Override
    public String toString() {
        return "PesappZoneRemindSupplierConfirmReqBO(dealType=" + getDealType() + ", noticeOrderList=" + getNoticeOrderList() + ")";
    }
}
