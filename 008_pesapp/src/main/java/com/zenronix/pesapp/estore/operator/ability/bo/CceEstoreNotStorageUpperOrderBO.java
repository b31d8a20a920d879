/*
 * Holds one upper order as a mutable, serializable value: ten text properties (order and supplier
 * identifiers, creation time, split reason and others), a list of child order objects, and two
 * string lists named for plan numbers and planners. Callers fill it through the setters and read
 * it back through the getters. equals, hashCode and toString each read all thirteen properties
 * through their getters, so every property takes part in equality, hashing and the printed form.
 * No property is checked or given a default, so any of them may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 上游订单
 */
public class CceEstoreNotStorageUpperOrderBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing this value makes earlier serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5698855906824032729L;
    private String orderId;
    private String supName;
    private String supNo;
    private String isNeedArtificailArrivalConfirm;
    private String vendorOrderTypeStr;
    private String outOrderId;
    /**
     * Kept as text, so equality compares exact characters: the same moment written in two formats
     * makes two otherwise identical objects unequal.
     */
    private String createTime;
    private String createOperName;
    private String splitReason;
    private String orderSource;
    private List<CceEstoreNotStorageChildOrderBO> childOrderList;
    private List<String> planNoList;
    private List<String> plannerList;

    public String getOrderId() {
        return orderId;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements through it changes
     * this object in place.
     */
    public List<CceEstoreNotStorageChildOrderBO> getChildOrderList() {
        return childOrderList;
    }

    public List<String> getPlanNoList() {
        return planNoList;
    }

    public List<String> getPlannerList() {
        return plannerList;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list also change this
     * object's equals and hashCode results; an instance held in a HashSet or used as a HashMap key
     * must not have its lists changed while it is stored.
     */
    public void setChildOrderList(final List<CceEstoreNotStorageChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setPlanNoList(final List<String> planNoList) {
        this.planNoList = planNoList;
    }

    public void setPlannerList(final List<String> plannerList) {
        this.plannerList = plannerList;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns early for the same reference, without comparing any property.
        if (o == this) return true;
        // An instanceof test is false for null, so equals(null) returns false here rather than
        // throwing.
        if (!(o instanceof CceEstoreNotStorageUpperOrderBO)) return false;
        final CceEstoreNotStorageUpperOrderBO other = (CceEstoreNotStorageUpperOrderBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to reject plain instances then keeps equals symmetric, because both directions reach
        // this check.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each property follows this pattern: two nulls match, a null against a non-null differs,
        // and otherwise the value's own equals decides. The first mismatch returns false without
        // checking the remaining properties.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // List equality is element by element and in order, so child lists [a, b] and [b, a] make
        // the objects unequal. The result also depends on each child order's own equals.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$planNoList = this.getPlanNoList();
        final Object other$planNoList = other.getPlanNoList();
        if (this$planNoList == null ? other$planNoList != null : !this$planNoList.equals(other$planNoList))
            return false;
        final Object this$plannerList = this.getPlannerList();
        final Object other$plannerList = other.getPlannerList();
        if (this$plannerList == null ? other$plannerList != null : !this$plannerList.equals(other$plannerList))
            return false;
        return true;
    }

    /**
     * Grants equality only to objects of this class or its subclasses. Any override must stay
     * consistent with equals so that the check at the start of equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreNotStorageUpperOrderBO;
    }

    @Override
    public int hashCode() {
        // Uses the same thirteen properties as equals, so equal objects always hash alike. Each
        // step multiplies by 59 and adds the property's hash, or 43 for null, in int arithmetic
        // that wraps silently on overflow. With orderId and supName both null, the first two steps
        // give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // A list's hash combines its elements' hashes in order, so reordering child orders changes
        // this object's hash just as it changes equality.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $planNoList = this.getPlanNoList();
        result = result * PRIME + ($planNoList == null ? 43 : $planNoList.hashCode());
        final Object $plannerList = this.getPlannerList();
        result = result * PRIME + ($plannerList == null ? 43 : $plannerList.hashCode());
        return result;
    }

    /**
     * Prints every property, with null fields shown as null and each list through its own
     * toString, which in turn prints each element.
     */
    public String toString() {
        return "CceEstoreNotStorageUpperOrderBO(orderId=" + this.getOrderId() + ", supName=" + this.getSupName() + ", supNo=" + this.getSupNo() + ", isNeedArtificailArrivalConfirm=" + this.getIsNeedArtificailArrivalConfirm() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", splitReason=" + this.getSplitReason() + ", orderSource=" + this.getOrderSource() + ", childOrderList=" + this.getChildOrderList() + ", planNoList=" + this.getPlanNoList() + ", plannerList=" + this.getPlannerList() + ")";
    }
}
