/*
 * Carries one purchase order's data for the operator payment side: identifiers, dates, supplier
 * and purchaser details, the amount, status codes with their display texts, department fields and
 * a list of item lines. It is a mutable Serializable bean that callers fill through setters and
 * read back through getters, and nothing in the class computes one field from another. equals,
 * hashCode and toString each walk every field through its getter in the same declaration order.
 * Two instances are therefore equal only when all fields match, with null counting as equal to
 * null. A new field has to be added to all three methods and given an accessor pair, or equality
 * and hashing drift apart.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Setters store the passed references directly, so a Date or List handed in stays
 * shared with the caller.
 */
public class OperatorPayPurchaseOrderInfoBO implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a serialized stream and
     * rejects the stream on mismatch, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 5942020388318992475L;
    /**
     * 父订单ID
     */
    private String parentOrderId;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 检验单号
     */
    private String inspectionId;
    /**
     * 订单日期
     */
    private Date orderDate;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单金额
     */
    private BigDecimal orderAmt;
    /**
     * 采购人编号
     */
    private Long purchaseNo;
    /**
     * 采购人名称
     */
    private String purchaseName;
    /**
     * 经办人编号
     */
    private Long purchaserId;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 通知号
     */
    private String notificationNo;
    /**
     * 经办人名称
     */
    private String purchaserName;
    /**
     * 货物类型
     */
    private Integer orderType;
    /**
     * 经营体编号
     */
    private Long operUnitNo;
    /**
     * 经营体名称
     */
    private String operUnitName;
    /**
     * 采购项目编号
     */
    private Long purchaseProjectId;
    /**
     * 货物来源
     */
    private String source;
    /**
     * 订购单位/品牌
     */
    private String orderBy;
    /**
     * 收货时间
     */
    private Date recvDate;
    /**
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 采购单编号
     */
    private String purchaseOrderCode;
    /**
     * 采购单名称
     */
    private String purchaseOrderName;
    /**
     * 采购平台协议号
     */
    private String plaAgreementCode;
    /**
     * 订单状态字符串
     */
    private String orderStatusStr = null;
    /**
     * 订单备注
     */
    private String remark;
    /**
     * 订单商品明细
     */
    private List<OperatorPayItemInfoExtVO> itemInfos = null;
    /**
     * 货物来源描述
     */
    private String sourceDescr;
    /**
     * 对账状态
     */
    private String reconcilitionStatus;
    /**
     * 对账状态描述
     */
    private String reconcilitionStatusStr = null;
    /**
     * 采销类型
     */
    private String purchaseSaleType;
    /**
     * 采销类型描述
     */
    private String purchaseSaleTypeStr;
    /**
     * 专业公司id
     */
    private Long professionalDepartId;
    /**
     * 专业公司描述
     */
    private String professionalDepartDescr;
    /**
     * 服务部id
     */
    private Long serviceDepartId;
    /**
     * 服务部描述
     */
    private String serviceDepartDescr;
    /**
     * 订单状态描述
     */
    private String orderStatus2Descr;
    /**
     * 支公司描述
     */
    private String branchCompanyName;

    /**
     * Getters return the field as stored, with no defaulting, so any of them returns null when its
     * setter was never called. equals, hashCode and toString read fields only through these
     * methods, so a subclass that overrides a getter changes their results too.
     */
    public String getParentOrderId() {
        return this.parentOrderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getInspectionId() {
        return this.inspectionId;
    }

    /**
     * Returns the stored Date itself, not a copy; calling setTime on it changes this object's
     * equals and hashCode results in place.
     */
    public Date getOrderDate() {
        return this.orderDate;
    }

    public Long getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * A null here is not treated as zero anywhere in this class; callers doing arithmetic must
     * handle it themselves.
     */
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

    public String getNotificationNo() {
        return this.notificationNo;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    /**
     * orderType is a boxed Integer, so unboxing it into an int throws NullPointerException when it
     * was never set.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public Long getOperUnitNo() {
        return this.operUnitNo;
    }

    public String getOperUnitName() {
        return this.operUnitName;
    }

    /**
     * The Long id fields are boxed like orderType, so each can be null and unboxing an unset one
     * throws.
     */
    public Long getPurchaseProjectId() {
        return this.purchaseProjectId;
    }

    public String getSource() {
        return this.source;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Same sharing as getOrderDate: the returned Date is the stored instance, so mutating it
     * changes this order's receive date.
     */
    public Date getRecvDate() {
        return this.recvDate;
    }

    public String getExtOrderId() {
        return this.extOrderId;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public String getPurchaseOrderName() {
        return this.purchaseOrderName;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    /**
     * The Str, Descr and Name text fields are plain stored values with no lookup from their code
     * fields. This returns exactly what setOrderStatusStr last stored, even if setOrderStatus has
     * since changed the code.
     */
    public String getOrderStatusStr() {
        return this.orderStatusStr;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the live list reference, or null when none was set. Adding or removing elements
     * through it alters this object's equals and hashCode, which matters if the instance already
     * sits in a hash-based collection.
     */
    public List<OperatorPayItemInfoExtVO> getItemInfos() {
        return this.itemInfos;
    }

    public String getSourceDescr() {
        return this.sourceDescr;
    }

    public String getReconcilitionStatus() {
        return this.reconcilitionStatus;
    }

    /**
     * Starts as null and follows reconcilitionStatus only when the caller sets both fields.
     */
    public String getReconcilitionStatusStr() {
        return this.reconcilitionStatusStr;
    }

    public String getPurchaseSaleType() {
        return this.purchaseSaleType;
    }

    public String getPurchaseSaleTypeStr() {
        return this.purchaseSaleTypeStr;
    }

    public Long getProfessionalDepartId() {
        return this.professionalDepartId;
    }

    public String getProfessionalDepartDescr() {
        return this.professionalDepartDescr;
    }

    public Long getServiceDepartId() {
        return this.serviceDepartId;
    }

    public String getServiceDepartDescr() {
        return this.serviceDepartDescr;
    }

    public String getOrderStatus2Descr() {
        return this.orderStatus2Descr;
    }

    /**
     * Last of the getters; like the rest it reads the field with no fallback to any other field.
     */
    public String getBranchCompanyName() {
        return this.branchCompanyName;
    }

    /**
     * Setters accept null for every field and do no validation or trimming; the last call wins.
     */
    public void setParentOrderId(final String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setInspectionId(final String inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Stores the caller's Date reference, so a caller that later reuses and mutates the same Date
     * object also changes this order's date.
     */
    public void setOrderDate(final Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setSupplierNo(final Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * No scale normalisation happens here, so 10.0 and 10.00 are stored as given and later compare
     * unequal in equals.
     */
    public void setOrderAmt(final BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setPurchaseNo(final Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Setting the status code leaves orderStatusStr and orderStatus2Descr untouched, so a caller
     * that changes the code must also refresh those texts itself.
     */
    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setNotificationNo(final String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setOperUnitNo(final Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public void setOperUnitName(final String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public void setPurchaseProjectId(final Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    /**
     * source and sourceDescr are independent fields; setting one does not set the other.
     */
    public void setSource(final String source) {
        this.source = source;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setRecvDate(final Date recvDate) {
        this.recvDate = recvDate;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setPurchaseOrderName(final String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setOrderStatusStr(final String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the given list instance rather than a copy, and accepts null; getItemInfos hands back
     * this same reference.
     */
    public void setItemInfos(final List<OperatorPayItemInfoExtVO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public void setSourceDescr(final String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    /**
     * As with setOrderStatus, reconcilitionStatusStr is not updated here and keeps its previous
     * text.
     */
    public void setReconcilitionStatus(final String reconcilitionStatus) {
        this.reconcilitionStatus = reconcilitionStatus;
    }

    public void setReconcilitionStatusStr(final String reconcilitionStatusStr) {
        this.reconcilitionStatusStr = reconcilitionStatusStr;
    }

    public void setPurchaseSaleType(final String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }

    public void setPurchaseSaleTypeStr(final String purchaseSaleTypeStr) {
        this.purchaseSaleTypeStr = purchaseSaleTypeStr;
    }

    public void setProfessionalDepartId(final Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public void setProfessionalDepartDescr(final String professionalDepartDescr) {
        this.professionalDepartDescr = professionalDepartDescr;
    }

    public void setServiceDepartId(final Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public void setServiceDepartDescr(final String serviceDepartDescr) {
        this.serviceDepartDescr = serviceDepartDescr;
    }

    public void setOrderStatus2Descr(final String orderStatus2Descr) {
        this.orderStatus2Descr = orderStatus2Descr;
    }

    /**
     * Like the other setters, stores the value as passed. An empty string is kept as is, and
     * equals treats it as different from null.
     */
    public void setBranchCompanyName(final String branchCompanyName) {
        this.branchCompanyName = branchCompanyName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so an
     * early differing field such as orderId ends the check quickly.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof OperatorPayPurchaseOrderInfoBO)) {
            return false;
        }
        final OperatorPayPurchaseOrderInfoBO other = (OperatorPayPurchaseOrderInfoBO) o;
        // Asks the other object whether it accepts this type. When a subclass overrides canEqual
        // to require its own type, a base instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$parentOrderId = this.getParentOrderId();
        final Object other$parentOrderId = other.getParentOrderId();
        // This null-safe pattern repeats for every field. When this side is null, the pair matches
        // only if the other side is null too; otherwise the field's own equals decides. For
        // example, orderId null on both sides passes, while null against "A1" fails.
        if (this$parentOrderId == null ? other$parentOrderId != null : !this$parentOrderId.equals(other$parentOrderId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) {
            return false;
        }
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        // BigDecimal.equals includes scale, so 10.0 and 10.00 fail this check even though
        // compareTo finds them equal. hashCode uses the same BigDecimal hash, so the two methods
        // stay consistent.
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) {
            return false;
        }
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) {
            return false;
        }
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName)) {
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus)) {
            return false;
        }
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null
                : !this$notificationNo.equals(other$notificationNo)) {
            return false;
        }
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null
                : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Integer.equals compares values, so two separately boxed Integers holding the same number
        // match here even where == would not.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$operUnitNo = this.getOperUnitNo();
        final Object other$operUnitNo = other.getOperUnitNo();
        if (this$operUnitNo == null ? other$operUnitNo != null : !this$operUnitNo.equals(other$operUnitNo)) {
            return false;
        }
        final Object this$operUnitName = this.getOperUnitName();
        final Object other$operUnitName = other.getOperUnitName();
        if (this$operUnitName == null ? other$operUnitName != null : !this$operUnitName.equals(other$operUnitName)) {
            return false;
        }
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null
                : !this$purchaseProjectId.equals(other$purchaseProjectId)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) {
            return false;
        }
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId)) {
            return false;
        }
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
                : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
            return false;
        }
        final Object this$purchaseOrderName = this.getPurchaseOrderName();
        final Object other$purchaseOrderName = other.getPurchaseOrderName();
        if (this$purchaseOrderName == null ? other$purchaseOrderName != null
                : !this$purchaseOrderName.equals(other$purchaseOrderName)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$orderStatusStr = this.getOrderStatusStr();
        final Object other$orderStatusStr = other.getOrderStatusStr();
        if (this$orderStatusStr == null ? other$orderStatusStr != null
                : !this$orderStatusStr.equals(other$orderStatusStr)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$itemInfos = this.getItemInfos();
        final Object other$itemInfos = other.getItemInfos();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // OperatorPayItemInfoExtVO's own equals. The same items in a different order do not match,
        // and an empty list does not match null.
        if (this$itemInfos == null ? other$itemInfos != null : !this$itemInfos.equals(other$itemInfos)) {
            return false;
        }
        final Object this$sourceDescr = this.getSourceDescr();
        final Object other$sourceDescr = other.getSourceDescr();
        if (this$sourceDescr == null ? other$sourceDescr != null : !this$sourceDescr.equals(other$sourceDescr)) {
            return false;
        }
        final Object this$reconcilitionStatus = this.getReconcilitionStatus();
        final Object other$reconcilitionStatus = other.getReconcilitionStatus();
        if (this$reconcilitionStatus == null ? other$reconcilitionStatus != null
                : !this$reconcilitionStatus.equals(other$reconcilitionStatus)) {
            return false;
        }
        final Object this$reconcilitionStatusStr = this.getReconcilitionStatusStr();
        final Object other$reconcilitionStatusStr = other.getReconcilitionStatusStr();
        if (this$reconcilitionStatusStr == null ? other$reconcilitionStatusStr != null
                : !this$reconcilitionStatusStr.equals(other$reconcilitionStatusStr)) {
            return false;
        }
        final Object this$purchaseSaleType = this.getPurchaseSaleType();
        final Object other$purchaseSaleType = other.getPurchaseSaleType();
        if (this$purchaseSaleType == null ? other$purchaseSaleType != null
                : !this$purchaseSaleType.equals(other$purchaseSaleType)) {
            return false;
        }
        final Object this$purchaseSaleTypeStr = this.getPurchaseSaleTypeStr();
        final Object other$purchaseSaleTypeStr = other.getPurchaseSaleTypeStr();
        if (this$purchaseSaleTypeStr == null ? other$purchaseSaleTypeStr != null
                : !this$purchaseSaleTypeStr.equals(other$purchaseSaleTypeStr)) {
            return false;
        }
        final Object this$professionalDepartId = this.getProfessionalDepartId();
        final Object other$professionalDepartId = other.getProfessionalDepartId();
        if (this$professionalDepartId == null ? other$professionalDepartId != null
                : !this$professionalDepartId.equals(other$professionalDepartId)) {
            return false;
        }
        final Object this$professionalDepartDescr = this.getProfessionalDepartDescr();
        final Object other$professionalDepartDescr = other.getProfessionalDepartDescr();
        if (this$professionalDepartDescr == null ? other$professionalDepartDescr != null
                : !this$professionalDepartDescr.equals(other$professionalDepartDescr)) {
            return false;
        }
        final Object this$serviceDepartId = this.getServiceDepartId();
        final Object other$serviceDepartId = other.getServiceDepartId();
        if (this$serviceDepartId == null ? other$serviceDepartId != null
                : !this$serviceDepartId.equals(other$serviceDepartId)) {
            return false;
        }
        final Object this$serviceDepartDescr = this.getServiceDepartDescr();
        final Object other$serviceDepartDescr = other.getServiceDepartDescr();
        if (this$serviceDepartDescr == null ? other$serviceDepartDescr != null
                : !this$serviceDepartDescr.equals(other$serviceDepartDescr)) {
            return false;
        }
        final Object this$orderStatus2Descr = this.getOrderStatus2Descr();
        final Object other$orderStatus2Descr = other.getOrderStatus2Descr();
        if (this$orderStatus2Descr == null ? other$orderStatus2Descr != null
                : !this$orderStatus2Descr.equals(other$orderStatus2Descr)) {
            return false;
        }
        final Object this$branchCompanyName = this.getBranchCompanyName();
        final Object other$branchCompanyName = other.getBranchCompanyName();
        if (this$branchCompanyName == null ? other$branchCompanyName != null
                : !this$branchCompanyName.equals(other$branchCompanyName)) {
            return false;
        }
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that adds fields keeps equals symmetric
     * by overriding this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorPayPurchaseOrderInfoBO;
    }

    /**
     * Folds every field's hash into one int in the same field order equals uses, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash; int
        // overflow wraps silently, which hashing tolerates because only consistency matters.
        final int PRIME = 59;
        // Worked example: with parentOrderId and orderId both null, result goes 1*59+43=102, then
        // 102*59+43=6061, before inspectionId is folded in.
        int result = 1;
        final Object $parentOrderId = this.getParentOrderId();
        // A null field contributes the fixed 43 in place of a hash, so null and a value whose hash
        // is 43 give the same step; this affects only bucket spread, not correctness.
        result = result * PRIME + ($parentOrderId == null ? 43 : $parentOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        // BigDecimal.hashCode depends on scale, matching equals, so 10.0 and 10.00 can land in
        // different buckets.
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $operUnitNo = this.getOperUnitNo();
        result = result * PRIME + ($operUnitNo == null ? 43 : $operUnitNo.hashCode());
        final Object $operUnitName = this.getOperUnitName();
        result = result * PRIME + ($operUnitName == null ? 43 : $operUnitName.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $purchaseOrderName = this.getPurchaseOrderName();
        result = result * PRIME + ($purchaseOrderName == null ? 43 : $purchaseOrderName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $orderStatusStr = this.getOrderStatusStr();
        result = result * PRIME + ($orderStatusStr == null ? 43 : $orderStatusStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $itemInfos = this.getItemInfos();
        // The list's hash is computed from its current elements. Changing the list after this
        // object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket,
        // and lookups miss it.
        result = result * PRIME + ($itemInfos == null ? 43 : $itemInfos.hashCode());
        final Object $sourceDescr = this.getSourceDescr();
        result = result * PRIME + ($sourceDescr == null ? 43 : $sourceDescr.hashCode());
        final Object $reconcilitionStatus = this.getReconcilitionStatus();
        result = result * PRIME + ($reconcilitionStatus == null ? 43 : $reconcilitionStatus.hashCode());
        final Object $reconcilitionStatusStr = this.getReconcilitionStatusStr();
        result = result * PRIME + ($reconcilitionStatusStr == null ? 43 : $reconcilitionStatusStr.hashCode());
        final Object $purchaseSaleType = this.getPurchaseSaleType();
        result = result * PRIME + ($purchaseSaleType == null ? 43 : $purchaseSaleType.hashCode());
        final Object $purchaseSaleTypeStr = this.getPurchaseSaleTypeStr();
        result = result * PRIME + ($purchaseSaleTypeStr == null ? 43 : $purchaseSaleTypeStr.hashCode());
        final Object $professionalDepartId = this.getProfessionalDepartId();
        result = result * PRIME + ($professionalDepartId == null ? 43 : $professionalDepartId.hashCode());
        final Object $professionalDepartDescr = this.getProfessionalDepartDescr();
        result = result * PRIME + ($professionalDepartDescr == null ? 43 : $professionalDepartDescr.hashCode());
        final Object $serviceDepartId = this.getServiceDepartId();
        result = result * PRIME + ($serviceDepartId == null ? 43 : $serviceDepartId.hashCode());
        final Object $serviceDepartDescr = this.getServiceDepartDescr();
        result = result * PRIME + ($serviceDepartDescr == null ? 43 : $serviceDepartDescr.hashCode());
        final Object $orderStatus2Descr = this.getOrderStatus2Descr();
        result = result * PRIME + ($orderStatus2Descr == null ? 43 : $orderStatus2Descr.hashCode());
        final Object $branchCompanyName = this.getBranchCompanyName();
        result = result * PRIME + ($branchCompanyName == null ? 43 : $branchCompanyName.hashCode());
        // Nothing is cached; each call recomputes from the current field values.
        return result;
    }

    /**
     * Builds one line naming each field with its current value in declaration order, with unset
     * fields printed as "null".
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and BigDecimal through
        // its toString, which uses exponent notation for some scales. itemInfos prints through
        // List.toString, which calls each item's toString, so the whole order, remark text
        // included, ends up in any log line that prints this object.
        return "OperatorPayPurchaseOrderInfoBO(" + "parentOrderId=" + this.getParentOrderId() + ", orderId="
                + this.getOrderId() + ", inspectionId=" + this.getInspectionId() + ", orderDate=" + this.getOrderDate()
                + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", orderAmt="
                + this.getOrderAmt() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseName="
                + this.getPurchaseName() + ", purchaserId=" + this.getPurchaserId() + ", orderStatus="
                + this.getOrderStatus() + ", notificationNo=" + this.getNotificationNo() + ", purchaserName="
                + this.getPurchaserName() + ", orderType=" + this.getOrderType() + ", operUnitNo="
                + this.getOperUnitNo() + ", operUnitName=" + this.getOperUnitName() + ", purchaseProjectId="
                + this.getPurchaseProjectId() + ", source=" + this.getSource() + ", orderBy=" + this.getOrderBy()
                + ", recvDate=" + this.getRecvDate() + ", extOrderId=" + this.getExtOrderId() + ", purchaseOrderCode="
                + this.getPurchaseOrderCode() + ", purchaseOrderName=" + this.getPurchaseOrderName()
                + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orderStatusStr=" + this.getOrderStatusStr()
                + ", remark=" + this.getRemark() + ", itemInfos=" + this.getItemInfos() + ", sourceDescr="
                + this.getSourceDescr() + ", reconcilitionStatus=" + this.getReconcilitionStatus()
                + ", reconcilitionStatusStr=" + this.getReconcilitionStatusStr() + ", purchaseSaleType="
                + this.getPurchaseSaleType() + ", purchaseSaleTypeStr=" + this.getPurchaseSaleTypeStr()
                + ", professionalDepartId=" + this.getProfessionalDepartId() + ", professionalDepartDescr="
                + this.getProfessionalDepartDescr() + ", serviceDepartId=" + this.getServiceDepartId()
                + ", serviceDepartDescr=" + this.getServiceDepartDescr() + ", orderStatus2Descr="
                + this.getOrderStatus2Descr() + ", branchCompanyName=" + this.getBranchCompanyName() + ")";
    }
}
