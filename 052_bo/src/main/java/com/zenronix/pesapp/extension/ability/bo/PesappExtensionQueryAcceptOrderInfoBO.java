/*
 * Holds one order's header data as text fields plus a list of child order objects, with a getter
 * and setter for each field and value-based equals, hashCode and toString. Nothing is validated or
 * defaulted, so every field starts null and keeps whatever its setter was given. equals and
 * hashCode read the same nine fields through the getters in the same order, so two objects that
 * compare equal always produce the same hash. canEqual lets a subclass refuse equality with this
 * class, and equals checks it from the other object's side.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappExtensionQueryAcceptOrderInfoBO implements Serializable {
    private String orderId;
    private String supNo;
    private String supName;
    private String outOrderId;
    private String createTime;
    private String createOperName;
    private String orderSource;
    private String saleVoucherNo;
    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * hashCode adds 43 for null but the list's own hash, which is 1 for an empty List, otherwise.
     */
    private List<PesappExtensionQueryAcceptOrderChildOrderInfoBO> childOrderList;

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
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

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes children changes this
     * object, its equality and its hash.
     */
    public List<PesappExtensionQueryAcceptOrderChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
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

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Keeps the caller's list reference without copying it; changing that list later, while this
     * object is a HashMap key or HashSet member, leaves it stored under its old hash where lookups
     * no longer find it.
     */
    public void setChildOrderList(final List<PesappExtensionQueryAcceptOrderChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PesappExtensionQueryAcceptOrderInfoBO)) return false;
        final PesappExtensionQueryAcceptOrderInfoBO other = (PesappExtensionQueryAcceptOrderInfoBO) o;
        // Asks the other object whether it accepts this class, so a subclass whose canEqual
        // demands its own type makes equals false in both directions and keeps it symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field uses the same null-safe rule: two nulls match, null against non-null fails,
        // otherwise String.equals decides, so comparison is case- and whitespace-sensitive.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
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
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // List.equals compares sizes and then elements pairwise in order using each child's
        // equals, so the same children in a different order make the two objects unequal.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryAcceptOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for
        // null; int overflow wraps silently, which does no harm to a hash. With orderId and supNo
        // both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and childOrderList prints through the list's
        // toString, which calls each child's toString in turn.
        return "PesappExtensionQueryAcceptOrderInfoBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", orderSource=" + this.getOrderSource() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
