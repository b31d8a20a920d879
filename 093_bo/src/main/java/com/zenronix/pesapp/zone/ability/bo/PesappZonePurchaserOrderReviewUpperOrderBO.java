/*
 * Groups one upper-level order, identified by orderId, saleVoucherId and saleVoucherNo with its
 * createTime, together with the list of child orders under it. The child list is held by reference
 * and takes part in equals, hashCode and toString. Two upper orders are therefore equal only when
 * their scalar fields match and their child lists hold equal elements in the same order. All ids
 * and the creation time are text, not numeric or date types.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZonePurchaserOrderReviewUpperOrderBO implements Serializable {

    private static final long serialVersionUID = -5236031775709195180L;

    private String orderId;
    /**
     * createTime is stored as text, so equality is on the exact string. Two strings that name the
     * same instant in different formats compare unequal.
     */
    private String createTime;
    private String saleVoucherId;
    private String saleVoucherNo;
    /**
     * The setter stores, and the getter returns, the caller's list reference itself. Changes made
     * through either side show up here, including in equals and hashCode. Null and an empty list
     * are different values: null hashes as 43, while an empty list hashes as 1 under the List
     * contract.
     */
    private List<PesappZonePurchaserOrderReviewChildOrderBO> childOrderList;

    public String getOrderId() {
        return orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public List<PesappZonePurchaserOrderReviewChildOrderBO> getChildOrderList() {
        return childOrderList;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setChildOrderList(final List<PesappZonePurchaserOrderReviewChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZonePurchaserOrderReviewUpperOrderBO)) {
            return false;
        }
        final PesappZonePurchaserOrderReviewUpperOrderBO other = (PesappZonePurchaserOrderReviewUpperOrderBO) o;
        // The symmetric peer check: a subclass that narrows canEqual cannot compare equal to a
        // plain upper order from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        // List.equals compares sizes first and then elements pairwise in order, using each child's
        // own equals. The same children in a different order make the two upper orders unequal.
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserOrderReviewUpperOrderBO;
    }

    @Override
    public int hashCode() {
        // The child list's hash is folded in last, so adding, removing or changing a child changes
        // this hash too. An instance used as a HashMap key or held in a HashSet must not have its
        // list mutated.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Child orders print through the list's toString, which calls each child's toString. The
        // output length therefore grows with the number of children.
        return "PesappZonePurchaserOrderReviewUpperOrderBO(orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
