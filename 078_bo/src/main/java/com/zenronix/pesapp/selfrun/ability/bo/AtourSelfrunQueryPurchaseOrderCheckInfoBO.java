/*
 * Holds one order in a purchase-order check result: the upper order and sale voucher it sits
 * under, its own ids, the supplier code and name, and a list of child order objects. Callers fill
 * it through setters and read it through getters; nothing is computed or validated, so unset
 * fields stay null. Equality, hashing and the text form cover all nine fields and descend into the
 * child list, so comparing two of these compares every child and, through them, every item.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization applies, so the child list, every child and each child's item list must
 * all be serializable for an instance to be written.
 */
public class AtourSelfrunQueryPurchaseOrderCheckInfoBO implements Serializable {

    /**
     * Fixed serialization version; altering it makes previously written instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -238706175588015702L;
    private String upperOrderId;//上级订单id
    private String upperSaleVoucherId;//上级销售单id
    private String upperSaleVoucherNo;//上级销售单号
    private String saleVoucherId;//销售单id
    private String saleVoucherNo;//销售单号
    private String orderId;
    private String supNo;//供应商编码
    private String supName;//供应商名称
    /**
     * Stored by reference; the list may be null or empty, and in equals an empty list is not equal
     * to a null one.
     */
    private List<AtourSelfrunQueryPurchaseOrderCheckChildInfoBO> childOrderList;


    public String getUpperOrderId() {
        return upperOrderId;
    }

    public String getUpperSaleVoucherId() {
        return upperSaleVoucherId;
    }

    public String getUpperSaleVoucherNo() {
        return upperSaleVoucherNo;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * Returns the live list, so changes made through it alter this object's equality and hash.
     */
    public List<AtourSelfrunQueryPurchaseOrderCheckChildInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setUpperSaleVoucherId(final String upperSaleVoucherId) {
        this.upperSaleVoucherId = upperSaleVoucherId;
    }

    public void setUpperSaleVoucherNo(final String upperSaleVoucherNo) {
        this.upperSaleVoucherNo = upperSaleVoucherNo;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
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

    /**
     * Keeps the given list reference rather than a copy, so a caller still holding it can change
     * this object afterwards.
     */
    public void setChildOrderList(final List<AtourSelfrunQueryPurchaseOrderCheckChildInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Same order as in the child class: reference check, type check, the other side's canEqual,
     * then null-safe field comparisons that stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunQueryPurchaseOrderCheckInfoBO)) return false;
        final AtourSelfrunQueryPurchaseOrderCheckInfoBO other = (AtourSelfrunQueryPurchaseOrderCheckInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$upperSaleVoucherId = this.getUpperSaleVoucherId();
        final Object other$upperSaleVoucherId = other.getUpperSaleVoucherId();
        if (this$upperSaleVoucherId == null ? other$upperSaleVoucherId != null : !this$upperSaleVoucherId.equals(other$upperSaleVoucherId))
            return false;
        final Object this$upperSaleVoucherNo = this.getUpperSaleVoucherNo();
        final Object other$upperSaleVoucherNo = other.getUpperSaleVoucherNo();
        if (this$upperSaleVoucherNo == null ? other$upperSaleVoucherNo != null : !this$upperSaleVoucherNo.equals(other$upperSaleVoucherNo))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // Delegates to List.equals, which compares children in order using the child class's
        // equals over all of their fields and items, so the cost grows with the number of children
        // and items.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    /**
     * Hook consulted by equals on the other object so that a subclass can refuse equality with a
     * plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQueryPurchaseOrderCheckInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; with every field null this gives 102 after the first field and 6061 after the
        // second, and later int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $upperSaleVoucherId = this.getUpperSaleVoucherId();
        result = result * PRIME + ($upperSaleVoucherId == null ? 43 : $upperSaleVoucherId.hashCode());
        final Object $upperSaleVoucherNo = this.getUpperSaleVoucherNo();
        result = result * PRIME + ($upperSaleVoucherNo == null ? 43 : $upperSaleVoucherNo.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // The child list's hash combines each child's hash, which in turn includes that child's
        // item list, so editing any nested child after storing this object in a hash-based
        // collection strands the entry.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds text from every field via the getters; nulls show as "null", and the child list
        // expands into each child's full toString, including their items.
        return "AtourSelfrunQueryPurchaseOrderCheckInfoBO(upperOrderId=" + this.getUpperOrderId() + ", upperSaleVoucherId=" + this.getUpperSaleVoucherId() + ", upperSaleVoucherNo=" + this.getUpperSaleVoucherNo() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
