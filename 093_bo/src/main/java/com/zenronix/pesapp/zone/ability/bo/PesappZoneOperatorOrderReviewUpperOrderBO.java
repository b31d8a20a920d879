/*
 * Groups string-valued order header details with a list of child order objects, forming one level
 * of a nested, serializable result. The fields are plain and mutable. The list is held by
 * reference, so the getter returns the same list the setter received, and changes made through
 * either side show up in this object. equals, hashCode and toString cover all seven fields,
 * including the whole child list.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZoneOperatorOrderReviewUpperOrderBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -1361731515941309221L;

    private String orderId;

    /**
     * Time is kept as text, so equality is textual: the same moment written in two formats
     * compares unequal, and nothing here parses or validates it.
     */
    private String createTime;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String supNo;

    private String supName;

    /**
     * May be null, empty or hold duplicates, and none of these cases is checked; equality and
     * hashing of this object also depend on the child type's own equals and hashCode.
     */
    private List<PesappZoneOperatorOrderReviewChildOrderBO> childOrderList;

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

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public List<PesappZoneOperatorOrderReviewChildOrderBO> getChildOrderList() {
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

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later additions or removals through
     * that list alter this object and its hash code.
     */
    public void setChildOrderList(final List<PesappZoneOperatorOrderReviewChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderReviewUpperOrderBO)) return false;
        final PesappZoneOperatorOrderReviewUpperOrderBO other = (PesappZoneOperatorOrderReviewUpperOrderBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // Under the List contract, elements are compared pairwise in order, so the same children
        // in a different order make two objects unequal; a null list and an empty list are also
        // unequal.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderReviewUpperOrderBO;
    }

    @Override
    public int hashCode() {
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
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // Under the List contract, hash codes follow element order; a null list adds 43 here,
        // while an empty list adds 1.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own string form, so the output grows with the number of children and
        // includes each child's toString.
        return "PesappZoneOperatorOrderReviewUpperOrderBO(orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
