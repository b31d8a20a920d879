/*
 * Holds a flat, serializable set of payment-record fields: identifiers, amounts, status codes
 * beside their display text, approval data, organization and delivery details, and a list of
 * related purchase-order items. Every instance field is reached through a plain getter and setter,
 * except that getOrderBy turns null into the empty string and trims. equals and hashCode both read
 * every instance field through those getters in the same order, so the normalized orderBy and the
 * scale-sensitive BigDecimal amounts decide equality and hashing alike. toString prints only a
 * subset of the fields and reads them directly. No method derives one field from another, so
 * callers keep related amounts and code/text pairs consistent themselves.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.OpePayPurchaseOrderInfoBO;

/**
 * Mutable bean with no declared constructor, so the implicit no-argument one leaves every field
 * null, amounts and list included, and callers fill it through the setters. The fixed
 * serialVersionUID keeps serialized instances readable after compatible edits; changing it makes
 * previously serialized data fail to load. Writing an instance out needs every field value to be
 * serializable, which for the list means a serializable list implementation holding serializable
 * elements.
 */
public class FscPayableDetailBO implements Serializable {
    //当前版本号
    private static final long serialVersionUID = 7068743318047401778L;
    /**
     * First field checked in equals and first folded into hashCode. It is compared with
     * String.equals, so case and surrounding spaces count: "P001" and "P001 " make two beans
     * unequal. Null is allowed and matches only another null.
     */
    private String payableNo;
    private Long operatorId;//运营商ID
    private String notificationNo;//通知单号
    /**
     * Raw code whose text form is the separate sourceStr field; no method derives one from the
     * other, so a caller that changes source must also reset sourceStr, otherwise the pair
     * disagrees while equals still compares both as they stand.
     */
    private String source;
    private Long supplierId;
    /**
     * Counted in equals and hashCode but not printed by toString, so two beans whose log lines
     * look identical can still be unequal when only supplierName differs. supplierStr is a
     * separate field and is not kept in step with this one.
     */
    private String supplierName;
    /**
     * Amounts are BigDecimal and compared with BigDecimal.equals, which counts scale as well as
     * value: 100.0 on one bean and 100.00 on another make them unequal and usually give different
     * hash codes. Set amounts with one consistent scale if instances are compared or used as map
     * keys.
     */
    private BigDecimal payableAmt;//通知单金额
    private BigDecimal paidAmt;//已付金额
    /**
     * Stored as given, never computed: with payableAmt 100 and paidAmt 30 this still holds
     * whatever was last set, or null if nothing was, not 70. Code that needs the remaining amount
     * must set it here or work it out from the two other fields.
     */
    private BigDecimal pendingAmt;//待付金额
    private Date paidDate;//付款时间
    /**
     * The status code is a String, so "7" and "07" are different values to equals and hashCode,
     * and nothing restricts it to the listed codes. Its text form lives in payableStatusStr and is
     * set on its own.
     */
    private String payableStatus;//付款状态 6 不通过 7 待付款 4 提交申请 5 取消申请 8 付款完成
    /**
     * Department ids and their descriptions come in id/text pairs set one field at a time; nothing
     * ties a description to its id, and both halves take part in equality and hashing.
     */
    private Long professionalDepartId;
    private String professionalDepartDescr;
    private Long serviceDepartId;
    private String serviceDepartDescr;
    private String purchaseOrderCode;
    private String purchaseOrderName;
    private String plaAgreementCode;
    /**
     * inspectionId is a Long while orderId below is a String; each is compared in its own way,
     * numerically boxed equality for the Long and exact text for the String.
     */
    private Long inspectionId;
    /**
     * Unlike most identifiers here, which are Long, this one is a String, so equality is textual:
     * "42" and "042" differ. toString prints it in single quotes.
     */
    private String orderId;
    private String payType;
    private BigDecimal needAgainstAmt;
    private Date createDate;
    /**
     * Raw sort text exactly as set; getOrderBy trims it and turns null into "" on the way out.
     * equals and hashCode go through the getter while toString reads this field directly, so a
     * null value prints as orderBy='null' yet counts as equal to an instance whose orderBy is ""
     * or "   ".
     */
    private String orderBy;
    /**
     * Each field ending in Str is a separate String beside a code field of the same stem; no
     * method fills or checks it, so code and text can disagree, and equals compares both halves
     * independently.
     */
    private String sourceStr;
    private String supplierStr;
    private String payableStatusStr;
    private String operatorStr;
    private String payTypeStr;
    /**
     * payingAmt is a BigDecimal while allInPaying below is a String flag; neither is derived from
     * payableAmt or paidAmt, and both take part in equals and hashCode.
     */
    private BigDecimal payingAmt;
    private String allInPaying;
    private String payTypeName;
    private String branchCompanyName;
    /**
     * These two amounts are Strings, not BigDecimal, so equality is textual: "10" and "10.00"
     * differ here although they name the same sum. Nothing parses them; any arithmetic needs the
     * caller to convert first.
     */
    private String toReceiveAmt;
    private String receivedAmt;
    private String receiveRemark;
    /**
     * Last field printed by toString; every field declared after this one is left out of the
     * printed text while still counted in equals and hashCode.
     */
    private Long contractId;

    /**
     * Payment terms and overdue data are stored values only: paymentDays and overdueDays are
     * Integer, overduePenalty is BigDecimal, and no method here computes the overdue count or
     * penalty from dates or amounts. Null is accepted for all three.
     */
    private Integer paymentDays;
    private BigDecimal overduePenalty;
    private Integer overdueDays;
    /**
     * Approval status and result are Integer codes with separate Str text, followed by the
     * approving user and time. Each is set on its own and compared field by field, so setting a
     * code without its text leaves an instance unequal to one with both filled.
     */
    private Integer approveStatus;
    private String approveStatusStr;
    private Integer approveResult;
    private String approveResultStr;
    /**
     * The user id and user name are independent fields; setting one does not look up or clear the
     * other.
     */
    private Long approveUserId;
    private String approveUserName;
    /**
     * Like the other Date fields, approveTime is stored and returned as the same mutable object;
     * changing it through the getter's reference changes this bean's equality and hash code.
     */
    private Date approveTime;

    /**
     * Held apart from payableAmt and the other amounts; no method here compares or sums them.
     */
    private BigDecimal orderAmt;//订单金额

    /**
     * Any Integer, including null or values outside the two listed, is accepted; the setter does
     * no validation and payableTypeStr is not derived from it.
     */
    private Integer payableType;//付款类型（0-入库付款，1-直发付款）
    private String payableTypeStr;//付款类型（0-入库付款，1-直发付款）翻译结果

    private String purchaseName;//采购申请单名称
    private String applyNo;//采购申请单号
    private Long saleVoucherId;//销售凭证
    /**
     * A Long, whereas applyNo above is a String; the two are compared independently, so matching
     * one of them does not make two beans equal.
     */
    private Long purchaseNo;//采购申请单主键ID
    private Long purchaseOrderId;

    /**
     * The delivery and organization fields from here down use the accessors declared after
     * toString; they are counted in equals and hashCode, but none of them appears in toString.
     */
    private String sendGoodsNo;//送货单号
    private Long recOrgId;//收货单位id
    private String recOrgName;//收货单位

    /**
     * The organization id and name form a pair that is never synchronized; callers set both.
     */
    private Long payOrgId;//公司id
    private String payOrgName;//公司名称

    /**
     * Held apart from notificationNo; no method copies one into the other, and equals compares
     * both.
     */
    private String noticeApplyNo;//通知单号

    /**
     * An Integer status with a separate String text field; neither setter checks the range, so
     * values outside the listed pair are stored unchanged.
     */
    private Integer effectiveStatus;//生效状态 0 可用1不可用
    private String effectiveStatusStr;//生效状态

    /**
     * Contact number kept as a plain String; toString does not print it, but it does take part in
     * equals and hashCode.
     */
    private String mobile;//手机号码
    private Date applyDate;//申请日期

    private String remarks;//备注
    /**
     * External order number stored as text with no format check; compared exactly in equals.
     */
    private String outPurchaseOrderNo;//外部订单编号

    /**
     * BigDecimal like the other amounts, with scale affecting equality; isAllBondAmt below is not
     * derived from comparing this amount with any other.
     */
    private BigDecimal bondAmt;//保证金金额
    /**
     * Flag kept as String text rather than a Boolean and compared exactly, so "0" and "0 " differ,
     * and any other string is stored unchanged.
     */
    private String isAllBondAmt;//是否全额保证金(0:是 1:否)
    /**
     * Its sign is not restricted and, like the other BigDecimal fields, its scale affects equality
     * and hashing.
     */
    private BigDecimal adjustedAmt;//金额调整

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * object, so adding or removing items through either reference changes this bean's equality
     * and hash code. Null stays null rather than becoming an empty list, so callers check before
     * iterating.
     */
    private List<OpePayPurchaseOrderInfoBO> opePayPurchaseOrderInfoBOS;//采购申请单列表

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getPayableType() {
        return payableType;
    }

    public void setPayableType(Integer payableType) {
        this.payableType = payableType;
    }

    public String getPayableTypeStr() {
        return payableTypeStr;
    }

    public void setPayableTypeStr(String payableTypeStr) {
        this.payableTypeStr = payableTypeStr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getApproveStatusStr() {
        return approveStatusStr;
    }

    public void setApproveStatusStr(String approveStatusStr) {
        this.approveStatusStr = approveStatusStr;
    }

    public String getApproveResultStr() {
        return approveResultStr;
    }

    public void setApproveResultStr(String approveResultStr) {
        this.approveResultStr = approveResultStr;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public BigDecimal getOverduePenalty() {
        return overduePenalty;
    }

    public void setOverduePenalty(BigDecimal overduePenalty) {
        this.overduePenalty = overduePenalty;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public Long getApproveUserId() {
        return approveUserId;
    }

    public void setApproveUserId(Long approveUserId) {
        this.approveUserId = approveUserId;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getPayableAmt() {
        return payableAmt;
    }

    public void setPayableAmt(BigDecimal payableAmt) {
        this.payableAmt = payableAmt;
    }

    public BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
    }

    public BigDecimal getPendingAmt() {
        return pendingAmt;
    }

    public void setPendingAmt(BigDecimal pendingAmt) {
        this.pendingAmt = pendingAmt;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * bean's paidDate, and with it equals and hashCode.
     */
    public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public String getPayableStatus() {
        return payableStatus;
    }

    public void setPayableStatus(String payableStatus) {
        this.payableStatus = payableStatus;
    }

    /**
     * Normalizes on read: null gives "", anything else comes back trimmed, so "  createDate desc "
     * is returned as "createDate desc". Since this getter never returns null, equals and hashCode,
     * both of which call it, treat null, empty and all-blank values alike.
     */
    public String getOrderBy() {
        if (orderBy == null) {
            return "";
        }
        return orderBy.trim();
    }

    /**
     * Stores the value untouched, including null and surrounding spaces; trimming happens only
     * when getOrderBy is called.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public BigDecimal getPayingAmt() {
        return payingAmt;
    }

    public void setPayingAmt(BigDecimal payingAmt) {
        this.payingAmt = payingAmt;
    }

    public String getPayableStatusStr() {
        return payableStatusStr;
    }

    public void setPayableStatusStr(String payableStatusStr) {
        this.payableStatusStr = payableStatusStr;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public String getSupplierStr() {
        return supplierStr;
    }

    public void setSupplierStr(String supplierStr) {
        this.supplierStr = supplierStr;
    }

    public String getOperatorStr() {
        return operatorStr;
    }

    public void setOperatorStr(String operatorStr) {
        this.operatorStr = operatorStr;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public BigDecimal getNeedAgainstAmt() {
        return needAgainstAmt;
    }

    public void setNeedAgainstAmt(BigDecimal needAgainstAmt) {
        this.needAgainstAmt = needAgainstAmt;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getAllInPaying() {
        return allInPaying;
    }

    public void setAllInPaying(String allInPaying) {
        this.allInPaying = allInPaying;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public Long getProfessionalDepartId() {
        return professionalDepartId;
    }

    public void setProfessionalDepartId(Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public String getProfessionalDepartDescr() {
        return professionalDepartDescr;
    }

    public void setProfessionalDepartDescr(String professionalDepartDescr) {
        this.professionalDepartDescr = professionalDepartDescr;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public String getServiceDepartDescr() {
        return serviceDepartDescr;
    }

    public void setServiceDepartDescr(String serviceDepartDescr) {
        this.serviceDepartDescr = serviceDepartDescr;
    }

    public String getBranchCompanyName() {
        return branchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        this.branchCompanyName = branchCompanyName;
    }

    public String getToReceiveAmt() {
        return toReceiveAmt;
    }

    public void setToReceiveAmt(String toReceiveAmt) {
        this.toReceiveAmt = toReceiveAmt;
    }

    public String getReceivedAmt() {
        return receivedAmt;
    }

    public void setReceivedAmt(String receivedAmt) {
        this.receivedAmt = receivedAmt;
    }

    public String getReceiveRemark() {
        return receiveRemark;
    }

    public void setReceiveRemark(String receiveRemark) {
        this.receiveRemark = receiveRemark;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Builds one line headed by the label PayableDetailBO, with String fields in single quotes and
     * other values in their own toString form. It reads fields directly, so orderBy shows its raw
     * untrimmed value or null. supplierName and every field declared after contractId are not
     * included, so two unequal beans can print the same text.
     */
    @Override
    public String toString() {
        return "PayableDetailBO{" +
                "payableNo='" + payableNo + '\'' +
                ", operatorId=" + operatorId +
                ", notificationNo='" + notificationNo + '\'' +
                ", source='" + source + '\'' +
                ", supplierId=" + supplierId +
                ", payableAmt=" + payableAmt +
                ", paidAmt=" + paidAmt +
                ", pendingAmt=" + pendingAmt +
                ", paidDate=" + paidDate +
                ", payableStatus='" + payableStatus + '\'' +
                ", professionalDepartId=" + professionalDepartId +
                ", professionalDepartDescr='" + professionalDepartDescr + '\'' +
                ", serviceDepartId=" + serviceDepartId +
                ", serviceDepartDescr='" + serviceDepartDescr + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", purchaseOrderName='" + purchaseOrderName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", orderId='" + orderId + '\'' +
                ", payType='" + payType + '\'' +
                ", needAgainstAmt=" + needAgainstAmt +
                ", createDate=" + createDate +
                ", orderBy='" + orderBy + '\'' +
                ", sourceStr='" + sourceStr + '\'' +
                ", supplierStr='" + supplierStr + '\'' +
                ", payableStatusStr='" + payableStatusStr + '\'' +
                ", operatorStr='" + operatorStr + '\'' +
                ", payTypeStr='" + payTypeStr + '\'' +
                ", payingAmt=" + payingAmt +
                ", allInPaying='" + allInPaying + '\'' +
                ", payTypeName='" + payTypeName + '\'' +
                ", branchCompanyName='" + branchCompanyName + '\'' +
                ", toReceiveAmt='" + toReceiveAmt + '\'' +
                ", receivedAmt='" + receivedAmt + '\'' +
                ", receiveRemark='" + receiveRemark + '\'' +
                ", contractId=" + contractId +
                '}';
    }

    /**
     * These accessors write this. explicitly and take final parameters, but behave like the
     * earlier ones: they return or replace the field with no checks and no copies.
     */
    public String getSendGoodsNo() {
        return this.sendGoodsNo;
    }

    public Long getRecOrgId() {
        return this.recOrgId;
    }

    public String getRecOrgName() {
        return this.recOrgName;
    }

    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public String getNoticeApplyNo() {
        return this.noticeApplyNo;
    }

    public Integer getEffectiveStatus() {
        return this.effectiveStatus;
    }

    public String getEffectiveStatusStr() {
        return this.effectiveStatusStr;
    }

    public String getMobile() {
        return this.mobile;
    }

    public Date getApplyDate() {
        return this.applyDate;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getOutPurchaseOrderNo() {
        return this.outPurchaseOrderNo;
    }

    public BigDecimal getBondAmt() {
        return this.bondAmt;
    }

    public String getIsAllBondAmt() {
        return this.isAllBondAmt;
    }

    public BigDecimal getAdjustedAmt() {
        return this.adjustedAmt;
    }

    /**
     * Returns the stored list itself, possibly null; changes made through it are seen by this bean
     * and alter its equals and hashCode results.
     */
    public List<OpePayPurchaseOrderInfoBO> getOpePayPurchaseOrderInfoBOS() {
        return this.opePayPurchaseOrderInfoBOS;
    }

    public void setSendGoodsNo(final String sendGoodsNo) {
        this.sendGoodsNo = sendGoodsNo;
    }

    public void setRecOrgId(final Long recOrgId) {
        this.recOrgId = recOrgId;
    }

    public void setRecOrgName(final String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public void setNoticeApplyNo(final String noticeApplyNo) {
        this.noticeApplyNo = noticeApplyNo;
    }

    public void setEffectiveStatus(final Integer effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }

    public void setEffectiveStatusStr(final String effectiveStatusStr) {
        this.effectiveStatusStr = effectiveStatusStr;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setApplyDate(final Date applyDate) {
        this.applyDate = applyDate;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setOutPurchaseOrderNo(final String outPurchaseOrderNo) {
        this.outPurchaseOrderNo = outPurchaseOrderNo;
    }

    public void setBondAmt(final BigDecimal bondAmt) {
        this.bondAmt = bondAmt;
    }

    public void setIsAllBondAmt(final String isAllBondAmt) {
        this.isAllBondAmt = isAllBondAmt;
    }

    public void setAdjustedAmt(final BigDecimal adjustedAmt) {
        this.adjustedAmt = adjustedAmt;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list appear
     * here too.
     */
    public void setOpePayPurchaseOrderInfoBOS(final List<OpePayPurchaseOrderInfoBO> opePayPurchaseOrderInfoBOS) {
        this.opePayPurchaseOrderInfoBOS = opePayPurchaseOrderInfoBOS;
    }

    /**
     * Value equality over every instance field, checked one by one and stopping at the first
     * difference. Each field is read through its getter, so getOrderBy's normalization applies,
     * and each comparison is null-safe: two nulls match, a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof FscPayableDetailBO)) return false;
        final FscPayableDetailBO other = (FscPayableDetailBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, keeping equals symmetric
        // between this class and that subclass.
        if (!other.canEqual(this)) return false;
        final Object this$payableNo = this.getPayableNo();
        final Object other$payableNo = other.getPayableNo();
        // Pattern repeated for every field: when this side is null the other must be null too;
        // otherwise this side's equals decides, and the first mismatch returns false at once.
        if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$payableAmt = this.getPayableAmt();
        final Object other$payableAmt = other.getPayableAmt();
        // BigDecimal.equals checks scale: payableAmt 5.0 on one bean and 5.00 on the other returns
        // false here even though compareTo would call them equal.
        if (this$payableAmt == null ? other$payableAmt != null : !this$payableAmt.equals(other$payableAmt))
            return false;
        final Object this$paidAmt = this.getPaidAmt();
        final Object other$paidAmt = other.getPaidAmt();
        if (this$paidAmt == null ? other$paidAmt != null : !this$paidAmt.equals(other$paidAmt)) return false;
        final Object this$pendingAmt = this.getPendingAmt();
        final Object other$pendingAmt = other.getPendingAmt();
        if (this$pendingAmt == null ? other$pendingAmt != null : !this$pendingAmt.equals(other$pendingAmt))
            return false;
        final Object this$paidDate = this.getPaidDate();
        final Object other$paidDate = other.getPaidDate();
        // Date.equals compares the millisecond instants, so two Dates on the same day but at
        // different times are unequal.
        if (this$paidDate == null ? other$paidDate != null : !this$paidDate.equals(other$paidDate)) return false;
        final Object this$payableStatus = this.getPayableStatus();
        final Object other$payableStatus = other.getPayableStatus();
        if (this$payableStatus == null ? other$payableStatus != null : !this$payableStatus.equals(other$payableStatus))
            return false;
        final Object this$professionalDepartId = this.getProfessionalDepartId();
        final Object other$professionalDepartId = other.getProfessionalDepartId();
        if (this$professionalDepartId == null ? other$professionalDepartId != null : !this$professionalDepartId.equals(other$professionalDepartId))
            return false;
        final Object this$professionalDepartDescr = this.getProfessionalDepartDescr();
        final Object other$professionalDepartDescr = other.getProfessionalDepartDescr();
        if (this$professionalDepartDescr == null ? other$professionalDepartDescr != null : !this$professionalDepartDescr.equals(other$professionalDepartDescr))
            return false;
        final Object this$serviceDepartId = this.getServiceDepartId();
        final Object other$serviceDepartId = other.getServiceDepartId();
        if (this$serviceDepartId == null ? other$serviceDepartId != null : !this$serviceDepartId.equals(other$serviceDepartId))
            return false;
        final Object this$serviceDepartDescr = this.getServiceDepartDescr();
        final Object other$serviceDepartDescr = other.getServiceDepartDescr();
        if (this$serviceDepartDescr == null ? other$serviceDepartDescr != null : !this$serviceDepartDescr.equals(other$serviceDepartDescr))
            return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$purchaseOrderName = this.getPurchaseOrderName();
        final Object other$purchaseOrderName = other.getPurchaseOrderName();
        if (this$purchaseOrderName == null ? other$purchaseOrderName != null : !this$purchaseOrderName.equals(other$purchaseOrderName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$needAgainstAmt = this.getNeedAgainstAmt();
        final Object other$needAgainstAmt = other.getNeedAgainstAmt();
        if (this$needAgainstAmt == null ? other$needAgainstAmt != null : !this$needAgainstAmt.equals(other$needAgainstAmt))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // Both values come from getOrderBy, which never returns null, so an instance with orderBy
        // null equals one with orderBy "  " provided every other field matches.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$supplierStr = this.getSupplierStr();
        final Object other$supplierStr = other.getSupplierStr();
        if (this$supplierStr == null ? other$supplierStr != null : !this$supplierStr.equals(other$supplierStr))
            return false;
        final Object this$payableStatusStr = this.getPayableStatusStr();
        final Object other$payableStatusStr = other.getPayableStatusStr();
        if (this$payableStatusStr == null ? other$payableStatusStr != null : !this$payableStatusStr.equals(other$payableStatusStr))
            return false;
        final Object this$operatorStr = this.getOperatorStr();
        final Object other$operatorStr = other.getOperatorStr();
        if (this$operatorStr == null ? other$operatorStr != null : !this$operatorStr.equals(other$operatorStr))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payingAmt = this.getPayingAmt();
        final Object other$payingAmt = other.getPayingAmt();
        if (this$payingAmt == null ? other$payingAmt != null : !this$payingAmt.equals(other$payingAmt)) return false;
        final Object this$allInPaying = this.getAllInPaying();
        final Object other$allInPaying = other.getAllInPaying();
        if (this$allInPaying == null ? other$allInPaying != null : !this$allInPaying.equals(other$allInPaying))
            return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$branchCompanyName = this.getBranchCompanyName();
        final Object other$branchCompanyName = other.getBranchCompanyName();
        if (this$branchCompanyName == null ? other$branchCompanyName != null : !this$branchCompanyName.equals(other$branchCompanyName))
            return false;
        final Object this$toReceiveAmt = this.getToReceiveAmt();
        final Object other$toReceiveAmt = other.getToReceiveAmt();
        // toReceiveAmt and receivedAmt are Strings, so this is text equality: "5" against "5.0"
        // returns false.
        if (this$toReceiveAmt == null ? other$toReceiveAmt != null : !this$toReceiveAmt.equals(other$toReceiveAmt))
            return false;
        final Object this$receivedAmt = this.getReceivedAmt();
        final Object other$receivedAmt = other.getReceivedAmt();
        if (this$receivedAmt == null ? other$receivedAmt != null : !this$receivedAmt.equals(other$receivedAmt))
            return false;
        final Object this$receiveRemark = this.getReceiveRemark();
        final Object other$receiveRemark = other.getReceiveRemark();
        if (this$receiveRemark == null ? other$receiveRemark != null : !this$receiveRemark.equals(other$receiveRemark))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$overduePenalty = this.getOverduePenalty();
        final Object other$overduePenalty = other.getOverduePenalty();
        if (this$overduePenalty == null ? other$overduePenalty != null : !this$overduePenalty.equals(other$overduePenalty))
            return false;
        final Object this$overdueDays = this.getOverdueDays();
        final Object other$overdueDays = other.getOverdueDays();
        if (this$overdueDays == null ? other$overdueDays != null : !this$overdueDays.equals(other$overdueDays))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$approveStatusStr = this.getApproveStatusStr();
        final Object other$approveStatusStr = other.getApproveStatusStr();
        if (this$approveStatusStr == null ? other$approveStatusStr != null : !this$approveStatusStr.equals(other$approveStatusStr))
            return false;
        final Object this$approveResult = this.getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$approveResultStr = this.getApproveResultStr();
        final Object other$approveResultStr = other.getApproveResultStr();
        if (this$approveResultStr == null ? other$approveResultStr != null : !this$approveResultStr.equals(other$approveResultStr))
            return false;
        final Object this$approveUserId = this.getApproveUserId();
        final Object other$approveUserId = other.getApproveUserId();
        if (this$approveUserId == null ? other$approveUserId != null : !this$approveUserId.equals(other$approveUserId))
            return false;
        final Object this$approveUserName = this.getApproveUserName();
        final Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null : !this$approveUserName.equals(other$approveUserName))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$payableType = this.getPayableType();
        final Object other$payableType = other.getPayableType();
        if (this$payableType == null ? other$payableType != null : !this$payableType.equals(other$payableType))
            return false;
        final Object this$payableTypeStr = this.getPayableTypeStr();
        final Object other$payableTypeStr = other.getPayableTypeStr();
        if (this$payableTypeStr == null ? other$payableTypeStr != null : !this$payableTypeStr.equals(other$payableTypeStr))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$sendGoodsNo = this.getSendGoodsNo();
        final Object other$sendGoodsNo = other.getSendGoodsNo();
        if (this$sendGoodsNo == null ? other$sendGoodsNo != null : !this$sendGoodsNo.equals(other$sendGoodsNo))
            return false;
        final Object this$recOrgId = this.getRecOrgId();
        final Object other$recOrgId = other.getRecOrgId();
        if (this$recOrgId == null ? other$recOrgId != null : !this$recOrgId.equals(other$recOrgId)) return false;
        final Object this$recOrgName = this.getRecOrgName();
        final Object other$recOrgName = other.getRecOrgName();
        if (this$recOrgName == null ? other$recOrgName != null : !this$recOrgName.equals(other$recOrgName))
            return false;
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) return false;
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
            return false;
        final Object this$noticeApplyNo = this.getNoticeApplyNo();
        final Object other$noticeApplyNo = other.getNoticeApplyNo();
        if (this$noticeApplyNo == null ? other$noticeApplyNo != null : !this$noticeApplyNo.equals(other$noticeApplyNo))
            return false;
        final Object this$effectiveStatus = this.getEffectiveStatus();
        final Object other$effectiveStatus = other.getEffectiveStatus();
        if (this$effectiveStatus == null ? other$effectiveStatus != null : !this$effectiveStatus.equals(other$effectiveStatus))
            return false;
        final Object this$effectiveStatusStr = this.getEffectiveStatusStr();
        final Object other$effectiveStatusStr = other.getEffectiveStatusStr();
        if (this$effectiveStatusStr == null ? other$effectiveStatusStr != null : !this$effectiveStatusStr.equals(other$effectiveStatusStr))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$outPurchaseOrderNo = this.getOutPurchaseOrderNo();
        final Object other$outPurchaseOrderNo = other.getOutPurchaseOrderNo();
        if (this$outPurchaseOrderNo == null ? other$outPurchaseOrderNo != null : !this$outPurchaseOrderNo.equals(other$outPurchaseOrderNo))
            return false;
        final Object this$bondAmt = this.getBondAmt();
        final Object other$bondAmt = other.getBondAmt();
        if (this$bondAmt == null ? other$bondAmt != null : !this$bondAmt.equals(other$bondAmt)) return false;
        final Object this$isAllBondAmt = this.getIsAllBondAmt();
        final Object other$isAllBondAmt = other.getIsAllBondAmt();
        if (this$isAllBondAmt == null ? other$isAllBondAmt != null : !this$isAllBondAmt.equals(other$isAllBondAmt))
            return false;
        final Object this$adjustedAmt = this.getAdjustedAmt();
        final Object other$adjustedAmt = other.getAdjustedAmt();
        if (this$adjustedAmt == null ? other$adjustedAmt != null : !this$adjustedAmt.equals(other$adjustedAmt))
            return false;
        final Object this$opePayPurchaseOrderInfoBOS = this.getOpePayPurchaseOrderInfoBOS();
        final Object other$opePayPurchaseOrderInfoBOS = other.getOpePayPurchaseOrderInfoBOS();
        // The list is compared with its own equals; for standard List implementations that means
        // the same size and pairwise equal elements in the same order, using the element type's
        // equals.
        if (this$opePayPurchaseOrderInfoBOS == null ? other$opePayPurchaseOrderInfoBOS != null : !this$opePayPurchaseOrderInfoBOS.equals(other$opePayPurchaseOrderInfoBOS))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook used by equals: returns true for any FscPayableDetailBO, subclasses included, unless a
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FscPayableDetailBO;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order and through the
     * same getters, so equal beans get equal hash codes. The result moves whenever any field
     * changes, so an instance must not be modified while it is a HashMap key or a HashSet element,
     * or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied at each step; a null field adds 43 instead of a hash. Trace: starting
        // from 1, a null payableNo gives 1 * 59 + 43 = 102, and a null operatorId then gives 102 *
        // 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $payableNo = this.getPayableNo();
        result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $payableAmt = this.getPayableAmt();
        // BigDecimal.hashCode depends on scale as well, matching equals: 2.0 and 2.00 usually hash
        // differently.
        result = result * PRIME + ($payableAmt == null ? 43 : $payableAmt.hashCode());
        final Object $paidAmt = this.getPaidAmt();
        result = result * PRIME + ($paidAmt == null ? 43 : $paidAmt.hashCode());
        final Object $pendingAmt = this.getPendingAmt();
        result = result * PRIME + ($pendingAmt == null ? 43 : $pendingAmt.hashCode());
        final Object $paidDate = this.getPaidDate();
        result = result * PRIME + ($paidDate == null ? 43 : $paidDate.hashCode());
        final Object $payableStatus = this.getPayableStatus();
        result = result * PRIME + ($payableStatus == null ? 43 : $payableStatus.hashCode());
        final Object $professionalDepartId = this.getProfessionalDepartId();
        result = result * PRIME + ($professionalDepartId == null ? 43 : $professionalDepartId.hashCode());
        final Object $professionalDepartDescr = this.getProfessionalDepartDescr();
        result = result * PRIME + ($professionalDepartDescr == null ? 43 : $professionalDepartDescr.hashCode());
        final Object $serviceDepartId = this.getServiceDepartId();
        result = result * PRIME + ($serviceDepartId == null ? 43 : $serviceDepartId.hashCode());
        final Object $serviceDepartDescr = this.getServiceDepartDescr();
        result = result * PRIME + ($serviceDepartDescr == null ? 43 : $serviceDepartDescr.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $purchaseOrderName = this.getPurchaseOrderName();
        result = result * PRIME + ($purchaseOrderName == null ? 43 : $purchaseOrderName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $needAgainstAmt = this.getNeedAgainstAmt();
        result = result * PRIME + ($needAgainstAmt == null ? 43 : $needAgainstAmt.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $orderBy = this.getOrderBy();
        // getOrderBy turns a null field into "", whose String hash is 0, so a null orderBy adds 0
        // here rather than 43.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $supplierStr = this.getSupplierStr();
        result = result * PRIME + ($supplierStr == null ? 43 : $supplierStr.hashCode());
        final Object $payableStatusStr = this.getPayableStatusStr();
        result = result * PRIME + ($payableStatusStr == null ? 43 : $payableStatusStr.hashCode());
        final Object $operatorStr = this.getOperatorStr();
        result = result * PRIME + ($operatorStr == null ? 43 : $operatorStr.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payingAmt = this.getPayingAmt();
        result = result * PRIME + ($payingAmt == null ? 43 : $payingAmt.hashCode());
        final Object $allInPaying = this.getAllInPaying();
        result = result * PRIME + ($allInPaying == null ? 43 : $allInPaying.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $branchCompanyName = this.getBranchCompanyName();
        result = result * PRIME + ($branchCompanyName == null ? 43 : $branchCompanyName.hashCode());
        final Object $toReceiveAmt = this.getToReceiveAmt();
        result = result * PRIME + ($toReceiveAmt == null ? 43 : $toReceiveAmt.hashCode());
        final Object $receivedAmt = this.getReceivedAmt();
        result = result * PRIME + ($receivedAmt == null ? 43 : $receivedAmt.hashCode());
        final Object $receiveRemark = this.getReceiveRemark();
        result = result * PRIME + ($receiveRemark == null ? 43 : $receiveRemark.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $overduePenalty = this.getOverduePenalty();
        result = result * PRIME + ($overduePenalty == null ? 43 : $overduePenalty.hashCode());
        final Object $overdueDays = this.getOverdueDays();
        result = result * PRIME + ($overdueDays == null ? 43 : $overdueDays.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $approveStatusStr = this.getApproveStatusStr();
        result = result * PRIME + ($approveStatusStr == null ? 43 : $approveStatusStr.hashCode());
        final Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $approveResultStr = this.getApproveResultStr();
        result = result * PRIME + ($approveResultStr == null ? 43 : $approveResultStr.hashCode());
        final Object $approveUserId = this.getApproveUserId();
        result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        final Object $approveUserName = this.getApproveUserName();
        result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $payableType = this.getPayableType();
        result = result * PRIME + ($payableType == null ? 43 : $payableType.hashCode());
        final Object $payableTypeStr = this.getPayableTypeStr();
        result = result * PRIME + ($payableTypeStr == null ? 43 : $payableTypeStr.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $sendGoodsNo = this.getSendGoodsNo();
        result = result * PRIME + ($sendGoodsNo == null ? 43 : $sendGoodsNo.hashCode());
        final Object $recOrgId = this.getRecOrgId();
        result = result * PRIME + ($recOrgId == null ? 43 : $recOrgId.hashCode());
        final Object $recOrgName = this.getRecOrgName();
        result = result * PRIME + ($recOrgName == null ? 43 : $recOrgName.hashCode());
        final Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $noticeApplyNo = this.getNoticeApplyNo();
        result = result * PRIME + ($noticeApplyNo == null ? 43 : $noticeApplyNo.hashCode());
        final Object $effectiveStatus = this.getEffectiveStatus();
        result = result * PRIME + ($effectiveStatus == null ? 43 : $effectiveStatus.hashCode());
        final Object $effectiveStatusStr = this.getEffectiveStatusStr();
        result = result * PRIME + ($effectiveStatusStr == null ? 43 : $effectiveStatusStr.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $outPurchaseOrderNo = this.getOutPurchaseOrderNo();
        result = result * PRIME + ($outPurchaseOrderNo == null ? 43 : $outPurchaseOrderNo.hashCode());
        final Object $bondAmt = this.getBondAmt();
        result = result * PRIME + ($bondAmt == null ? 43 : $bondAmt.hashCode());
        final Object $isAllBondAmt = this.getIsAllBondAmt();
        result = result * PRIME + ($isAllBondAmt == null ? 43 : $isAllBondAmt.hashCode());
        final Object $adjustedAmt = this.getAdjustedAmt();
        result = result * PRIME + ($adjustedAmt == null ? 43 : $adjustedAmt.hashCode());
        final Object $opePayPurchaseOrderInfoBOS = this.getOpePayPurchaseOrderInfoBOS();
        // The list's hashCode covers its elements, so adding or removing an item, or changing an
        // element's own hash, changes this result.
        result = result * PRIME + ($opePayPurchaseOrderInfoBOS == null ? 43 : $opePayPurchaseOrderInfoBOS.hashCode());
        // int arithmetic wraps on overflow without error, so large or negative results are normal
        // and carry no meaning of their own.
        return result;
    }
}
