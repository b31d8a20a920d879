/*
 * Carries one payable record between layers: payable, order, purchase order and supplier
 * identifiers, amounts paid, pending and in payment, status and approval codes, overdue terms, and
 * display strings for many of those codes. Apart from toString, every method is a plain getter or
 * setter except getOrderBy, which normalizes its value, so no setter derives one field from
 * another. Code fields and their display twins, such as payableStatus and payableStatusStr, and
 * related amounts stay consistent only when callers set each one. Some amount fields, such as
 * toReceiveAmt, receivedAmt and allInPaying, are strings rather than BigDecimal.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应付详情 Bo
 */
public class FscPayableDetailBO implements Serializable {

    /**
     * A fixed id keeps serialized data readable after fields are added or removed. Fields absent
     * from the stream are left at their defaults, which is null for every field of this class.
     */
    private static final long serialVersionUID = 7068743318047401778L;
    /**
     * 主键编号
     */
    private String payableNo;

    /**
     * 归属运营商
     */
    private Long operatorId;

    /**
     * 结算通知单号,如果是直通车来源，此处为采购订单编号
     */
    private String notificationNo;

    /**
     * 来源：FSC-直通车；ESS-结算。值FSC直通车/ESS结算
     */
    private String source;

    /**
     * 供应商id，关联供应商表
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * 总金额，订单总金额或结算总金额
     */
    private BigDecimal payableAmt;

    /**
     * 已付款金额
     */
    private BigDecimal paidAmt;

    /**
     * 待付款金额
     */
    private BigDecimal pendingAmt;

    /**
     * 付款日期
     */
    private Date paidDate;

    /**
     * 应付状态 ：0 未支付；1 已支付一部分；2 已支付；3 已关闭
     */
    private String payableStatus;

    /**
     * 专业公司id
     */
    private Long professionalDepartId;

    /**
     * 专业公司描述
     */
    private String professionalDepartDescr;

    /**
     * 服务公司id
     */
    private Long serviceDepartId;

    /**
     * 服务公司描述
     */
    private String serviceDepartDescr;

    /**
     * 采购单编号
     */
    private String purchaseOrderCode;

    /**
     * 采购单名称
     */
    private String purchaseOrderName;

    /**
     * 框架协议编号
     */
    private String plaAgreementCode;

    /**
     * 验收单id
     */
    private Long inspectionId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 需要抵扣的金额
     */
    private BigDecimal needAgainstAmt;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * toString prints this raw field, untrimmed and possibly null, while getOrderBy normalizes it,
     * so the two can differ.
     */
    private String orderBy;

    /**
     * 来源名称
     */
    private String sourceStr;

    /**
     * 供应商名称
     */
    private String supplierStr;
    /**
     * 应付详情状态名称
     */
    private String payableStatusStr;

    /**
     * 归属运营商
     */
    private String operatorStr;

    /**
     * 付款方式
     */
    private String payTypeStr;

    /**
     * 付款中金额
     */
    private BigDecimal payingAmt;

    /**
     * payingAmt+pendingAmt
     */
    private String allInPaying;

    /**
     * Kept apart from payType and payTypeStr. No method here fills one from another, so a caller
     * that sets only payType leaves this null.
     */
    private String payTypeName;
    /**
     * 二级分公司名称
     */
    private String branchCompanyName;
    /**
     * 待收款金额
     */
    private String toReceiveAmt;
    /**
     * 已收款金额
     */
    private String receivedAmt;

    /**
     * 备注
     */
    private String receiveRemark;

    /**
     * 合同id
     */
    private Long contractId;


    /**
     * 账期
     */
    private Integer paymentDays;

    /**
     * 逾期罚金
     */
    private BigDecimal overduePenalty;

    /**
     * 逾期天数
     */
    private Integer overdueDays;

    /**
     * 审核状态: 0待审核 1审核中 2已审核
     */
    private Integer approveStatus;

    /**
     * 审核状态描述
     */
    private String approveStatusStr;
    /**
     * 审核结果 0未通过，1已通过
     */
    private Integer approveResult;
    /**
     * 审核结果描述
     */
    private String approveResultStr;
    /**
     * 审核人id
     */
    private Long approveUserId;
    /**
     * 审核人名称
     */
    private String approveUserName;
    /**
     * 审核时间
     */
    private Date approveTime;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 应付详情类型
     */
    private Integer payableType;
    /**
     * Display text for payableType. setPayableType does not update it, so both must be set
     * together.
     */
    private String payableTypeStr;

    /**
     * Separate from purchaseOrderName; neither setter touches the other.
     */
    private String purchaseName;

    /**
     * This field and the ones below it are left out of toString, so they do not show in logged
     * output.
     */
    private String applyNo;

    private Long saleVoucherId;

    /**
     * A Long, while purchaseOrderCode is a String. The two are independent fields with no
     * conversion between them.
     */
    private Long purchaseNo;

    /**
     * Numeric id stored alongside purchaseNo and purchaseOrderCode; nothing here checks that they
     * refer to the same purchase order.
     */
    private Long purchaseOrderId;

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

    /**
     * supplierName and supplierStr are separate fields, and only supplierStr appears in toString.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    /**
     * orderAmt is independent of payableAmt; neither setter reads or adjusts the other.
     */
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

    /**
     * Nothing in this class computes overdueDays or overduePenalty from paymentDays and a date.
     * All three hold whatever the caller sets.
     */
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

    /**
     * Stores the numeric code only. approveStatusStr keeps its old text until setApproveStatusStr
     * is called, so setting 2 here does not change a label stored earlier for 0.
     */
    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    /**
     * Like setApproveStatus, this leaves approveResultStr unchanged. A null result is stored as
     * null, not treated as 0.
     */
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

    /**
     * payableNo is stored as given; this class does not check that it is present or unique.
     */
    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        // operatorStr is not derived from this id. Both must be set for callers and toString to
        // show matching values.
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

    /**
     * The source code and sourceStr are set separately, so setting source to FSC leaves sourceStr
     * as it was.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        // Neither supplierName nor supplierStr is looked up from this id.
        this.supplierId = supplierId;
    }

    public BigDecimal getPayableAmt() {
        return payableAmt;
    }

    /**
     * Stores the total alone and does not recalculate paidAmt or pendingAmt. With payableAmt 100
     * and paidAmt 30, the pending amount stays whatever was set, not 70.
     */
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

    /**
     * Accepts any value, including a negative one or one larger than payableAmt; no check ties it
     * to the other amounts.
     */
    public void setPendingAmt(BigDecimal pendingAmt) {
        this.pendingAmt = pendingAmt;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public String getPayableStatus() {
        return payableStatus;
    }

    /**
     * The status is a String, so a status of 2 must be passed as "2". Comparing the field with an
     * Integer through equals always gives false.
     */
    public void setPayableStatus(String payableStatus) {
        this.payableStatus = payableStatus;
    }

    /**
     * Returns an empty string for null and trims the rest, so callers can use it without a null
     * check. For example, " createDate desc " comes back as "createDate desc".
     */
    public String getOrderBy() {

        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the value untrimmed; normalization happens only when reading through getOrderBy.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public BigDecimal getPayingAmt() {
        return payingAmt;
    }

    /**
     * Does not touch allInPaying. With payingAmt 20 and pendingAmt 80, the caller must compute the
     * sum of 100 and store it as text itself.
     */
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

    /**
     * Stored independently of paidAmt and pendingAmt; no amount is reduced by it here.
     */
    public void setNeedAgainstAmt(BigDecimal needAgainstAmt) {
        this.needAgainstAmt = needAgainstAmt;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the Date reference itself, not a copy, so a caller that later mutates the same Date
     * object changes this field too.
     */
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

    /**
     * Takes text, so the number format of the sum is the caller's choice.
     */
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

    /**
     * The id and professionalDepartDescr are set separately, and nothing looks up the description
     * from the id. The service company pair below works the same way.
     */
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

    /**
     * Takes text rather than BigDecimal, as does setReceivedAmt, so any numeric handling of these
     * amounts is left to the caller.
     */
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
     * Builds a text view from most fields. String fields are wrapped in single quotes, so a null
     * string prints as 'null' while null numbers and dates print as null. The supplier name,
     * approval, overdue, orderAmt and payable type fields are left out, as are the identifiers
     * from purchaseName onward.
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
}
