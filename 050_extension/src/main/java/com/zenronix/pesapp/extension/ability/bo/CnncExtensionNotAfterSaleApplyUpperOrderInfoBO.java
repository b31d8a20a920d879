/*
 * Holds one upper-level order as a plain serializable value. Its String header fields carry order,
 * voucher, supplier and operator identifiers, and it also holds a list of
 * CnncExtensionNotAfterSaleApplyChildOrderInfoBO children. All fourteen fields are set and read
 * through bare accessors with no checks, so any of them, the child list included, may be null.
 * equals, hashCode and toString read every field through the getters in one fixed order.
 * Comparing, hashing or printing two orders therefore also walks every child in sequence.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncExtensionNotAfterSaleApplyUpperOrderInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it breaks reading of instances written
     * earlier. Serializing an order also writes its child list, so the list implementation and
     * each element must be serializable, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 3287117693160104781L;

    //订单单号order_id
    private String orderId;
    //采购单号sale_voucher_no
    private String saleVoucherNo;
    //采购单标识sale_voucher_id
    private String saleVoucherId;
    //创建时间create_time
    private String createTime;
    //供应商编码sup_no
    private String supNo;
    //供应商名称sup_name
    private String supName;
    //外部订单编号out_order_id
    private String outOrderId;
    //经办人id[用户id]create_oper_id
    private String createOperId;
    //经办人名称create_oper_name
    private String createOperName;
    //订单来源
    private String orderSource;
    //子订单数据
    private List<CnncExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList;
    //订单类型
    private String orderType;
    //订单类型字典汉字描述
    private String orderTypeStr;
    //采购单id
    private String purchaseVoucherId;

    public String getOrderId() {
        return this.orderId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    /**
     * Kept as plain text rather than a time type, and no parsing or format check happens here.
     * Because equals compares it as a string, two different spellings of the same moment make two
     * orders unequal.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing children through it changes
     * this order, its equality and its hash code.
     */
    public List<CnncExtensionNotAfterSaleApplyChildOrderInfoBO> getChildOrderList() {
        return this.childOrderList;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Not derived from orderType in this class. The two fields are set separately, and nothing
     * here keeps the code and its description in step.
     */
    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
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

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this order. Null is accepted and is treated as different from an empty list by both equals
     * and hashCode.
     */
    public void setChildOrderList(final List<CnncExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Null-safe, field-by-field comparison in declaration order through the getters, returning
     * false at the first difference. Two null fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionNotAfterSaleApplyUpperOrderInfoBO)) return false;
        CnncExtensionNotAfterSaleApplyUpperOrderInfoBO other = (CnncExtensionNotAfterSaleApplyUpperOrderInfoBO) o;
        // The check asks the other object whether it accepts this one. A subclass overriding
        // canEqual can then decline equality with a plain instance, so the result does not depend
        // on which side calls equals.
        if (!other.canEqual(this)) return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$saleVoucherNo = getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$supNo = getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$supName = getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$outOrderId = getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        Object this$createOperId = getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$childOrderList = getChildOrderList();
        Object other$childOrderList = other.getChildOrderList();
        // List.equals compares element by element in order. The same two child orders in swapped
        // positions make the parent orders unequal. A null list never equals an empty list.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$orderTypeStr = getOrderTypeStr();
        Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        Object this$purchaseVoucherId = getPurchaseVoucherId();
        Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass. A subclass that adds fields needs its own canEqual,
     * equals and hashCode so comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionNotAfterSaleApplyUpperOrderInfoBO;
    }

    /**
     * Each step computes result * 59 + field hash, with 43 standing for null, in the same field
     * order as equals, so equal orders hash alike. Example: with orderId null, the first step
     * gives 1*59+43 = 102. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $supNo = getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supName = getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $outOrderId = getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $createOperId = getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $orderSource = getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $childOrderList = getChildOrderList();
        // An empty list hashes to 1 under List.hashCode while a null list contributes 43, so the
        // two cases give different results. Changing the list after the order is used as a HashMap
        // key or HashSet member changes this value and leaves the entry unreachable under its old
        // hash.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        Object $orderType = getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderTypeStr = getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        Object $purchaseVoucherId = getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints childOrderList through List.toString, which calls each child's toString in turn.
        // The output grows with the number of children, and a null list prints as the text null.
        return "CnncExtensionNotAfterSaleApplyUpperOrderInfoBO(orderId=" + getOrderId() + ", saleVoucherNo=" + getSaleVoucherNo() + ", saleVoucherId=" + getSaleVoucherId() + ", createTime=" + getCreateTime() + ", supNo=" + getSupNo() + ", supName=" + getSupName() + ", outOrderId=" + getOutOrderId() + ", createOperId=" + getCreateOperId() + ", createOperName=" + getCreateOperName() + ", orderSource=" + getOrderSource() + ", childOrderList=" + getChildOrderList() + ", orderType=" + getOrderType() + ", orderTypeStr=" + getOrderTypeStr() + ", purchaseVoucherId=" + getPurchaseVoucherId() + ")";
    }
}
