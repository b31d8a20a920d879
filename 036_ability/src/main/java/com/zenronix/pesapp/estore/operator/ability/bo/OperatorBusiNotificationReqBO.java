/*
 * Carries the inputs for turning orders into notifications as plain mutable fields on top of
 * OperatorReqInfoBO: order filters, date ranges, party ids, invoice and mail details, and grouping
 * limits. Nothing here validates or defaults a value, so every field starts null and reads back
 * exactly as set. equals and hashCode walk the same 21 own fields in the same order, which keeps
 * them consistent with each other. toString prints most of those fields for logs. Equality also
 * goes through canEqual, so a subclass can decline to match this type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Desc: 订单分解，生成通知单的入参
 **/
public class OperatorBusiNotificationReqBO extends OperatorReqInfoBO {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = -5969635158163925491L;

    /**
     * Free-form text; this class enforces no set of allowed values, and equals compares it
     * case-sensitively.
     */
    private String source;


    private String purchaseOrderCode;

    /**
     * 接受商城购物车编码(多个商品可能属于同一个购物车)
     */

    private String extOrderId;

    /**
     * 订单提交时间
     */
    private Date orderDateStart;

    /**
     * Closes the range opened by orderDateStart; nothing here checks that start precedes end, and
     * either bound may be null on its own.
     */
    private Date orderDateEnd;
    /**
     * 订单接收时间
     */
    private Date recvDateStart;
    /**
     * Pairs with recvDateStart under the same rules as the order-date range: no ordering check,
     * and each bound is nullable independently.
     */
    private Date recvDateEnd;

    /**
     * Boxed, so null means "not given"; equals uses Long.equals, so two distinct Long objects
     * holding 5 still match.
     */
    private Long supplierNo;
    /**
     * 购买单位No
     */
    private Long purchaseNo;

    /**
     * Takes part in equals and hashCode, but toString leaves it out.
     */
    private Long verifyPersonId;

    /**
     * Declared as a Long and handled like the other ids: compared in equals, hashed, and left out
     * of toString.
     */
    private Long verifyPersonName;
    
    /**
     * Compared as an exact string, so "Y" and "y" make two requests unequal.
     */
    private String selectAllFlag;

    /**
     * 开票信息
     */
    private OperatorInvoiceHeaderVO invoiceInfo;

    /**
     * 分解为多个通知单时的时候
     * 订单信息
     */
    private List<OperatorOrderInfoVO> orderInfos;

    /**
     * 收信地址信息
     */
    private OperatorInvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * Free-form text with no checked values; it only takes part in equals, hashCode and toString
     * here.
     */
    private String groupWay;
    /**
     * 最大订单数目
     */
    private Integer maxOrderNumber;

    /**
     * 通知记录的显示版本号
     */
    private Integer versionNo;

    /**
     * 对账状态
     */
    private String reconcilitionStatus;

    /**
     * Included in equals and hashCode but absent from toString, so two requests that log
     * identically can still differ here.
     */
    private String purchaseSaleType;
    /**
     * Held as text, so equality is textual: "100" and "100.00" make two otherwise identical
     * requests unequal and give different hash codes.
     */
    private String maxOrderAmt;

    public String getPurchaseSaleType() {
        return purchaseSaleType;
    }

    public void setPurchaseSaleType(String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Date getOrderDateStart() {
        return orderDateStart;
    }

    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getSelectAllFlag() {
        return selectAllFlag;
    }

    public void setSelectAllFlag(String selectAllFlag) {
        this.selectAllFlag = selectAllFlag;
    }

    public OperatorInvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(OperatorInvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it alter this object's
     * equals and hashCode results.
     */
    public List<OperatorOrderInfoVO> getOrderInfos() {
        return orderInfos;
    }

    /**
     * Keeps the caller's list reference as given; a null or empty list is accepted without checks.
     */
    public void setOrderInfos(List<OperatorOrderInfoVO> orderInfos) {
        this.orderInfos = orderInfos;
    }

    public OperatorInvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    public void setMailAddrInfo(OperatorInvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
    }

    public Date getRecvDateStart() {
        return recvDateStart;
    }

    public void setRecvDateStart(Date recvDateStart) {
        this.recvDateStart = recvDateStart;
    }

    public Date getRecvDateEnd() {
        return recvDateEnd;
    }

    public void setRecvDateEnd(Date recvDateEnd) {
        this.recvDateEnd = recvDateEnd;
    }

    public String getGroupWay() {
        return groupWay;
    }

    public void setGroupWay(String groupWay) {
        this.groupWay = groupWay;
    }

    public Integer getMaxOrderNumber() {
        return maxOrderNumber;
    }

    public void setMaxOrderNumber(Integer maxOrderNumber) {
        this.maxOrderNumber = maxOrderNumber;
    }

    public String getMaxOrderAmt() {
        return maxOrderAmt;
    }

    public void setMaxOrderAmt(String maxOrderAmt) {
        this.maxOrderAmt = maxOrderAmt;
    }

    @Override
    public String toString() {
        // Labels the output "BusiNotificationReqBO" and prints 18 of the 21 own fields. It omits
        // verifyPersonId, verifyPersonName and purchaseSaleType, and it adds nothing from the
        // parent class. Nested objects print through their own toString.
        return "BusiNotificationReqBO [source=" + source + ", purchaseOrderCode=" + purchaseOrderCode + ", extOrderId="
                + extOrderId + ", orderDateStart=" + orderDateStart + ", orderDateEnd=" + orderDateEnd
                + ", recvDateStart=" + recvDateStart + ", recvDateEnd=" + recvDateEnd + ", supplierNo=" + supplierNo
                + ", purchaseNo=" + purchaseNo + ", selectAllFlag=" + selectAllFlag + ", invoiceInfo=" + invoiceInfo
                + ", orderInfos=" + orderInfos + ", mailAddrInfo=" + mailAddrInfo + ", groupWay=" + groupWay
                + ", maxOrderNumber=" + maxOrderNumber + ", versionNo=" + versionNo + ", reconcilitionStatus="
                + reconcilitionStatus + ", maxOrderAmt=" + maxOrderAmt + "]";
    }
	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

    public String getReconcilitionStatus() {
        return reconcilitionStatus;
    }

    public void setReconcilitionStatus(String reconcilitionStatus) {
        this.reconcilitionStatus = reconcilitionStatus;
    }

    public Long getVerifyPersonId() {
        return verifyPersonId;
    }

    public Long getVerifyPersonName() {
        return verifyPersonName;
    }

    public void setVerifyPersonId(final Long verifyPersonId) {
        this.verifyPersonId = verifyPersonId;
    }

    public void setVerifyPersonName(final Long verifyPersonName) {
        this.verifyPersonName = verifyPersonName;
    }

    /**
     * Field-by-field equality over every own field. Fields inherited from OperatorReqInfoBO take
     * no part, so two requests that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof OperatorBusiNotificationReqBO)) return false;
        final OperatorBusiNotificationReqBO other = (OperatorBusiNotificationReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to refuse plain instances makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        // The null-safe pattern used for every field: two nulls count as equal, one null against a
        // value does not, and otherwise the value's own equals decides.
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$orderDateStart = this.getOrderDateStart();
        final Object other$orderDateStart = other.getOrderDateStart();
        // Date.equals compares the millisecond instant, so two Dates for the same calendar day but
        // different times are unequal.
        if (this$orderDateStart == null ? other$orderDateStart != null : !this$orderDateStart.equals(other$orderDateStart))
            return false;
        final Object this$orderDateEnd = this.getOrderDateEnd();
        final Object other$orderDateEnd = other.getOrderDateEnd();
        if (this$orderDateEnd == null ? other$orderDateEnd != null : !this$orderDateEnd.equals(other$orderDateEnd))
            return false;
        final Object this$recvDateStart = this.getRecvDateStart();
        final Object other$recvDateStart = other.getRecvDateStart();
        if (this$recvDateStart == null ? other$recvDateStart != null : !this$recvDateStart.equals(other$recvDateStart))
            return false;
        final Object this$recvDateEnd = this.getRecvDateEnd();
        final Object other$recvDateEnd = other.getRecvDateEnd();
        if (this$recvDateEnd == null ? other$recvDateEnd != null : !this$recvDateEnd.equals(other$recvDateEnd))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$verifyPersonId = this.getVerifyPersonId();
        final Object other$verifyPersonId = other.getVerifyPersonId();
        if (this$verifyPersonId == null ? other$verifyPersonId != null : !this$verifyPersonId.equals(other$verifyPersonId))
            return false;
        final Object this$verifyPersonName = this.getVerifyPersonName();
        final Object other$verifyPersonName = other.getVerifyPersonName();
        if (this$verifyPersonName == null ? other$verifyPersonName != null : !this$verifyPersonName.equals(other$verifyPersonName))
            return false;
        final Object this$selectAllFlag = this.getSelectAllFlag();
        final Object other$selectAllFlag = other.getSelectAllFlag();
        if (this$selectAllFlag == null ? other$selectAllFlag != null : !this$selectAllFlag.equals(other$selectAllFlag))
            return false;
        final Object this$invoiceInfo = this.getInvoiceInfo();
        final Object other$invoiceInfo = other.getInvoiceInfo();
        if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo))
            return false;
        final Object this$orderInfos = this.getOrderInfos();
        final Object other$orderInfos = other.getOrderInfos();
        // List.equals requires the same size and equal elements in the same positions, so [a, b]
        // and [b, a] differ. Element equality comes from the element type's own equals.
        if (this$orderInfos == null ? other$orderInfos != null : !this$orderInfos.equals(other$orderInfos))
            return false;
        final Object this$mailAddrInfo = this.getMailAddrInfo();
        final Object other$mailAddrInfo = other.getMailAddrInfo();
        if (this$mailAddrInfo == null ? other$mailAddrInfo != null : !this$mailAddrInfo.equals(other$mailAddrInfo))
            return false;
        final Object this$groupWay = this.getGroupWay();
        final Object other$groupWay = other.getGroupWay();
        if (this$groupWay == null ? other$groupWay != null : !this$groupWay.equals(other$groupWay)) return false;
        final Object this$maxOrderNumber = this.getMaxOrderNumber();
        final Object other$maxOrderNumber = other.getMaxOrderNumber();
        if (this$maxOrderNumber == null ? other$maxOrderNumber != null : !this$maxOrderNumber.equals(other$maxOrderNumber))
            return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo))
            return false;
        final Object this$reconcilitionStatus = this.getReconcilitionStatus();
        final Object other$reconcilitionStatus = other.getReconcilitionStatus();
        if (this$reconcilitionStatus == null ? other$reconcilitionStatus != null : !this$reconcilitionStatus.equals(other$reconcilitionStatus))
            return false;
        final Object this$purchaseSaleType = this.getPurchaseSaleType();
        final Object other$purchaseSaleType = other.getPurchaseSaleType();
        if (this$purchaseSaleType == null ? other$purchaseSaleType != null : !this$purchaseSaleType.equals(other$purchaseSaleType))
            return false;
        final Object this$maxOrderAmt = this.getMaxOrderAmt();
        final Object other$maxOrderAmt = other.getMaxOrderAmt();
        if (this$maxOrderAmt == null ? other$maxOrderAmt != null : !this$maxOrderAmt.equals(other$maxOrderAmt))
            return false;
        // Reached only when all 21 field pairs matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; subclasses that add fields can override it to reject
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorBusiNotificationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $source = this.getSource();
        // Each step computes result*59 plus the field hash, or 43 when the field is null. With
        // source and purchaseOrderCode both null: 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $orderDateStart = this.getOrderDateStart();
        result = result * PRIME + ($orderDateStart == null ? 43 : $orderDateStart.hashCode());
        final Object $orderDateEnd = this.getOrderDateEnd();
        result = result * PRIME + ($orderDateEnd == null ? 43 : $orderDateEnd.hashCode());
        final Object $recvDateStart = this.getRecvDateStart();
        result = result * PRIME + ($recvDateStart == null ? 43 : $recvDateStart.hashCode());
        final Object $recvDateEnd = this.getRecvDateEnd();
        result = result * PRIME + ($recvDateEnd == null ? 43 : $recvDateEnd.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $verifyPersonId = this.getVerifyPersonId();
        result = result * PRIME + ($verifyPersonId == null ? 43 : $verifyPersonId.hashCode());
        final Object $verifyPersonName = this.getVerifyPersonName();
        result = result * PRIME + ($verifyPersonName == null ? 43 : $verifyPersonName.hashCode());
        final Object $selectAllFlag = this.getSelectAllFlag();
        result = result * PRIME + ($selectAllFlag == null ? 43 : $selectAllFlag.hashCode());
        final Object $invoiceInfo = this.getInvoiceInfo();
        result = result * PRIME + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
        final Object $orderInfos = this.getOrderInfos();
        result = result * PRIME + ($orderInfos == null ? 43 : $orderInfos.hashCode());
        final Object $mailAddrInfo = this.getMailAddrInfo();
        result = result * PRIME + ($mailAddrInfo == null ? 43 : $mailAddrInfo.hashCode());
        final Object $groupWay = this.getGroupWay();
        result = result * PRIME + ($groupWay == null ? 43 : $groupWay.hashCode());
        final Object $maxOrderNumber = this.getMaxOrderNumber();
        result = result * PRIME + ($maxOrderNumber == null ? 43 : $maxOrderNumber.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $reconcilitionStatus = this.getReconcilitionStatus();
        result = result * PRIME + ($reconcilitionStatus == null ? 43 : $reconcilitionStatus.hashCode());
        final Object $purchaseSaleType = this.getPurchaseSaleType();
        result = result * PRIME + ($purchaseSaleType == null ? 43 : $purchaseSaleType.hashCode());
        final Object $maxOrderAmt = this.getMaxOrderAmt();
        // Uses the same fields as equals, so equal requests always hash alike.
        result = result * PRIME + ($maxOrderAmt == null ? 43 : $maxOrderAmt.hashCode());
        // int arithmetic wraps on overflow, so the returned value can be negative. Mutating a
        // field after using the object as a hash key changes this value.
        return result;
    }
}
