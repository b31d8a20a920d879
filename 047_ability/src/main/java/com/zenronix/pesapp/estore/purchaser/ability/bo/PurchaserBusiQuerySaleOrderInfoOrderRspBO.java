/*
 * Holds one order row of a sale-order query result: identifiers, receive and order dates, supplier
 * and purchaser data, an amount, a status code with its description, a source code with its
 * description, project data, and the order's line items as a list of item objects. Callers fill it
 * through the setters and read it through the getters; the class adds no rules of its own on what
 * may be stored. Equality, hashing and the text form all read values through the getters, so they
 * reflect whatever the setters last stored. Changing a field after the object is placed in a
 * hash-based set or map therefore changes its hash and can make it unfindable there.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *  商城管理->评估查询销售单订单明细  返回订单列表
 **/
public class PurchaserBusiQuerySaleOrderInfoOrderRspBO implements Serializable {

    /**
     * Fixed explicitly so the serialized class identity does not follow the computed default,
     * which changes with almost any edit to the class's members. For an instance to be written,
     * every value it holds must be serializable too, including the List implementation and its
     * elements.
     */
    private static final long serialVersionUID = 6658364432446520834L;

    /**
     * Each wrapper field here stays null until its setter is called. A null is treated as an
     * ordinary value by equals and hashCode rather than as an error.
     */
    private Long parentOrderId;

    private String orderId;

    private String saleOrderCode;

    private String inspectionId;

    /**
     * The setter keeps the caller's Date object itself. A later setTime on that object changes
     * this field, and with it the result of equals and hashCode.
     */
    private Date recvDate;

    private Date orderDate;

    private Long supplierNo;

    private String supplierName;

    /**
     * Compared in equals with BigDecimal.equals, which includes scale. An amount of 10.0 and one
     * of 10.00 therefore make two otherwise identical objects unequal, and their hash codes
     * normally differ as well.
     */
    private BigDecimal orderAmt;

    private Long purchaseNo;

    private String purchaseName;

    private Long purchaserId;

    private String orderStatus;

    /**
     * Stored and compared independently of orderStatus. Nothing in this class derives one from the
     * other or checks that the two match.
     */
    private String orderStatusDescr;

    private String applyNo;

    private String purchaserName;

    private Long operUnitNo;

    private String operUnitName;

    private Long purchaseProjectId;

    private Long purchaseOrderId;

    private String source;

    /**
     * Like orderStatusDescr, this is set separately from source and never checked against it.
     */
    private String sourceDescr;

    /**
     * Declared without private, so code in this package can read or replace the list directly as
     * well as through getItemInfos and setItemInfos.
     */
    List<PurchaserBusiQuerySaleOrderInfoItemRspBO> itemInfos;

    private String purchaseProjectName;

    public Long getParentOrderId() {
        return this.parentOrderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }

    public String getInspectionId() {
        return this.inspectionId;
    }

    public Date getRecvDate() {
        return this.recvDate;
    }

    public Date getOrderDate() {
        return this.orderDate;
    }

    public Long getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getOrderAmt() {
        return this.orderAmt;
    }

    public Long getPurchaseNo() {
        return this.purchaseNo;
    }

    public String getPurchaseName() {
        return this.purchaseName;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getOrderStatusDescr() {
        return this.orderStatusDescr;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public Long getOperUnitNo() {
        return this.operUnitNo;
    }

    public String getOperUnitName() {
        return this.operUnitName;
    }

    public Long getPurchaseProjectId() {
        return this.purchaseProjectId;
    }

    public Long getPurchaseOrderId() {
        return this.purchaseOrderId;
    }

    public String getSource() {
        return this.source;
    }

    public String getSourceDescr() {
        return this.sourceDescr;
    }

    public List<PurchaserBusiQuerySaleOrderInfoItemRspBO> getItemInfos() {
        return this.itemInfos;
    }

    public String getPurchaseProjectName() {
        return this.purchaseProjectName;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDescr(String orderStatusDescr) {
        this.orderStatusDescr = orderStatusDescr;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    /**
     * Stores the given list reference as is. The caller can still add or remove items afterwards,
     * which changes this object's equality and hash, and a null list is accepted.
     */
    public void setItemInfos(List<PurchaserBusiQuerySaleOrderInfoItemRspBO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    /**
     * Two objects are equal only when all twenty-four fields match. Each comparison is null-safe:
     * both null counts as a match, one null as a mismatch, and otherwise the value's own equals
     * decides.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        if (!(o instanceof PurchaserBusiQuerySaleOrderInfoOrderRspBO)) return false;
        final PurchaserBusiQuerySaleOrderInfoOrderRspBO other = (PurchaserBusiQuerySaleOrderInfoOrderRspBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a plain instance and a subclass instance are unequal in both
        // directions, so the result does not depend on which side calls equals.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields. A subclass that overrides a
        // getter therefore changes what is compared here.
        final Object this$parentOrderId = this.getParentOrderId();
        final Object other$parentOrderId = other.getParentOrderId();
        // When this side is null, the pair matches only if the other side is null too. When it is
        // not null, its equals decides, so the method never calls equals on a null reference.
        if (this$parentOrderId == null ? other$parentOrderId != null : !this$parentOrderId.equals(other$parentOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderStatusDescr = this.getOrderStatusDescr();
        final Object other$orderStatusDescr = other.getOrderStatusDescr();
        if (this$orderStatusDescr == null ? other$orderStatusDescr != null : !this$orderStatusDescr.equals(other$orderStatusDescr))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$operUnitNo = this.getOperUnitNo();
        final Object other$operUnitNo = other.getOperUnitNo();
        if (this$operUnitNo == null ? other$operUnitNo != null : !this$operUnitNo.equals(other$operUnitNo))
            return false;
        final Object this$operUnitName = this.getOperUnitName();
        final Object other$operUnitName = other.getOperUnitName();
        if (this$operUnitName == null ? other$operUnitName != null : !this$operUnitName.equals(other$operUnitName))
            return false;
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceDescr = this.getSourceDescr();
        final Object other$sourceDescr = other.getSourceDescr();
        if (this$sourceDescr == null ? other$sourceDescr != null : !this$sourceDescr.equals(other$sourceDescr))
            return false;
        // Uses the list's own equals. For standard List implementations this means the same size
        // and pairwise equal elements in the same order, so the same items in a different order
        // make the orders unequal.
        final Object this$itemInfos = this.getItemInfos();
        final Object other$itemInfos = other.getItemInfos();
        if (this$itemInfos == null ? other$itemInfos != null : !this$itemInfos.equals(other$itemInfos)) return false;
        final Object this$purchaseProjectName = this.getPurchaseProjectName();
        final Object other$purchaseProjectName = other.getPurchaseProjectName();
        if (this$purchaseProjectName == null ? other$purchaseProjectName != null : !this$purchaseProjectName.equals(other$purchaseProjectName))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type. Equality then
     * stays symmetric between the base type and the subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchaserBusiQuerySaleOrderInfoOrderRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running result by 59 and adding the field's
        // hash, or the constant 43 when the field is null. Two null fields thus still move the
        // result instead of leaving it unchanged.
        final int PRIME = 59;
        int result = 1;
        final Object $parentOrderId = this.getParentOrderId();
        // Worked example: with every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. After more steps the value grows past the int range and wraps
        // silently, which is allowed for a hash.
        result = result * PRIME + ($parentOrderId == null ? 43 : $parentOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderStatusDescr = this.getOrderStatusDescr();
        result = result * PRIME + ($orderStatusDescr == null ? 43 : $orderStatusDescr.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $operUnitNo = this.getOperUnitNo();
        result = result * PRIME + ($operUnitNo == null ? 43 : $operUnitNo.hashCode());
        final Object $operUnitName = this.getOperUnitName();
        result = result * PRIME + ($operUnitName == null ? 43 : $operUnitName.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDescr = this.getSourceDescr();
        result = result * PRIME + ($sourceDescr == null ? 43 : $sourceDescr.hashCode());
        // Delegates to the list's hashCode, which for standard lists is built from the element
        // hashes in order. The order of items therefore affects the result, matching how equals
        // treats the list.
        final Object $itemInfos = this.getItemInfos();
        result = result * PRIME + ($itemInfos == null ? 43 : $itemInfos.hashCode());
        final Object $purchaseProjectName = this.getPurchaseProjectName();
        result = result * PRIME + ($purchaseProjectName == null ? 43 : $purchaseProjectName.hashCode());
        // Built from the same twenty-four values that equals compares, so any two equal objects
        // produce the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with null values shown as "null". The item list
        // is rendered through its own toString, so an order with many items yields a long string.
        return "PurchaserBusiQuerySaleOrderInfoOrderRspBO(parentOrderId=" + this.getParentOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", inspectionId=" + this.getInspectionId() + ", recvDate=" + this.getRecvDate() + ", orderDate=" + this.getOrderDate() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", orderAmt=" + this.getOrderAmt() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseName=" + this.getPurchaseName() + ", purchaserId=" + this.getPurchaserId() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusDescr=" + this.getOrderStatusDescr() + ", applyNo=" + this.getApplyNo() + ", purchaserName=" + this.getPurchaserName() + ", operUnitNo=" + this.getOperUnitNo() + ", operUnitName=" + this.getOperUnitName() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", source=" + this.getSource() + ", sourceDescr=" + this.getSourceDescr() + ", itemInfos=" + this.getItemInfos() + ", purchaseProjectName=" + this.getPurchaseProjectName() + ")";
    }
}
