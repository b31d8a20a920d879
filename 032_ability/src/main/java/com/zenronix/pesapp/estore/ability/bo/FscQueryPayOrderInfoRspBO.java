/*
 * Carries the result of a pay-order query as a serializable bean: identity, supplier, status,
 * amounts, deduction, confirmation, payment registration, payment confirmation, invoice and
 * signing details, plus a nested list of sale-order records. Callers fill it through setters and
 * read it through getters. No method derives, validates or cross-checks any value. A raw code and
 * its matching "Str" text, such as payOrderType and payOrderTypeStr, are separate fields that must
 * each be set. The toString method prints only part of the state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain holder with no constructor logic, so every field starts as null until a setter runs. The
 * class itself keeps no invariant between fields: a status code, its description and its
 * timestamps can disagree if callers set them that way.
 */
public class FscQueryPayOrderInfoRspBO implements Serializable {

    /** 付款单ID */
    private Long payOrderId;

    /** 付款单号 */
    private String payOrderCode;

    /** 付款单类型 */
    private String payOrderType;

    /** 付款单类型 的描述 */
    private String payOrderTypeStr;

    /** 关联单号 applyNo */
    private String applyNo;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 付款单时间 */
    private Date payOrderTime;

    /** 付款单状态 */
    private String payOrderStatus;

    /** 付款单状态 的描述 */
    private String payOrderStatusStr;

    /** 结算单数量*/
    private Long orderCount;
    /** 结算单总金额*/
    private BigDecimal documentAmount;
    /** 扣减金额*/
    private BigDecimal deductionAmount;
    /** 扣减操作人ID*/
    private Long deductionUserId;
    /** 扣减操作人名称*/
    private String deductionUserName;
    /** 扣减操作时间*/
    private Date deductionTime;
    /** 实付金额*/
    private BigDecimal actualAmount;
    /** 创建时间*/
    private Date createTime;
    /** 确认操作时间*/
    private Date confirmTime;
    /** 确认操作人ID*/
    private Long confirmUserId;
    /** 确认操作人名称*/
    private String confirmUserName;
    /** 付款登记时间*/
    private Date payRegisterTime;
    /** 付款登记操作人ID*/
    private Long payRegisterUserId;
    /** 付款登记操作人名称*/
    private String payRegisterUserName;
    /** 支付渠道*/
    private String payChannel;
    /** 支付渠道描述*/
    private String payChannelStr;
    /** 支付方式*/
    private String payType;
    /** 支付方式描述*/
    private String payTypeStr;
    /** 付款凭证*/
    private String payVoucher;
    /** 付款状态确认时间*/
    private Date payStatusConfirmTime;
    /** 付款状态确认人ID*/
    private Long payStatusConfirmUserId;
    /** 付款状态确认人名称*/
    private String payStatusConfirmUserName;
    /** 备注*/
    private String remark;

    /** 提报日期 */
    private Date applyDate;

    /** 发票种类 */
    private Integer invoiceClasses;

    /** 发票种类描述 */
    private String invoiceClassesStr;

    /** 发票类型 */
    private Integer invoiceType;

    /** 发票类型描述 */
    private String invoiceTypeStr;

    /** 发票状态 */
    private String billStatus;

    /** 发票状态描述 */
    private String billStatusStr;

    /** 发票号 */
    private String invoiceNo;

    /** 签收人 */
    private String signUserName;

    /** 签收日期 */
    private Date signTime;

    /** 付款单生成年 */
    private String payOrderYear;

    /** 付款单生成月 */
    private String payOrderMonth;

    /** 签收人ID */
    private Long signUserId;

    /** 提交总金额 */
    private BigDecimal amt;

    /**
     * Stored beside payVoucher, but no code links the two, so setting one leaves the other
     * unchanged. toString prints payVoucher but never this field.
     */
    private String payVoucherName;

    /**
     * Kept as a plain String with no format check. It is set independently of
     * electronicInvoiceName on the next line, and neither field appears in toString.
     */
    private String electronicInvoiceUrl;
    private String electronicInvoiceName;

    /**
     * Null until the setter runs. The setter stores the caller's list reference and the getter
     * returns that same reference, so changes made through either side show up in this object.
     * toString does not print the list.
     */
    private List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs;

    /**
     * The ID is fixed at 1L and does not change when fields are added. Java serialization
     * therefore keeps reading streams written before such an addition, leaving the new fields at
     * their defaults instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getElectronicInvoiceUrl() {
        return electronicInvoiceUrl;
    }

    public void setElectronicInvoiceUrl(String electronicInvoiceUrl) {
        this.electronicInvoiceUrl = electronicInvoiceUrl;
    }

    public String getElectronicInvoiceName() {
        return electronicInvoiceName;
    }

    public void setElectronicInvoiceName(String electronicInvoiceName) {
        this.electronicInvoiceName = electronicInvoiceName;
    }

    public String getPayChannelStr() {
        return payChannelStr;
    }

    public void setPayChannelStr(String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public String getPayVoucherName() {
        return payVoucherName;
    }

    public void setPayVoucherName(String payVoucherName) {
        this.payVoucherName = payVoucherName;
    }

    /**
     * amt is a separate BigDecimal from documentAmount and actualAmount. No method here sums the
     * other amounts to produce it, so it holds exactly what the caller set, including null.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Each "Str" getter returns only the text a caller stored. No lookup from invoiceClasses fills
     * it, so it can be null while the code field is set.
     */
    public String getInvoiceClassesStr() {
        return invoiceClassesStr;
    }

    public void setInvoiceClassesStr(String invoiceClassesStr) {
        this.invoiceClassesStr = invoiceClassesStr;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public String getBillStatusStr() {
        return billStatusStr;
    }

    public void setBillStatusStr(String billStatusStr) {
        this.billStatusStr = billStatusStr;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * Unlike the String status and type codes, invoiceClasses and invoiceType are boxed Integers.
     * Compare them with equals, because == on Integer values outside the cached range -128 to 127
     * compares references; for example, two separately boxed 200s are not ==.
     */
    public Integer getInvoiceClasses() {
        return invoiceClasses;
    }

    public void setInvoiceClasses(Integer invoiceClasses) {
        this.invoiceClasses = invoiceClasses;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getSignUserName() {
        return signUserName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this bean's signTime too. The same holds for every Date getter in the class.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * payOrderYear and payOrderMonth are Strings kept apart from payOrderTime. Nothing derives
     * them from that date, so a caller that changes one must keep the others in step.
     */
    public String getPayOrderYear() {
        return payOrderYear;
    }

    public void setPayOrderYear(String payOrderYear) {
        this.payOrderYear = payOrderYear;
    }

    public String getPayOrderMonth() {
        return payOrderMonth;
    }

    public void setPayOrderMonth(String payOrderMonth) {
        this.payOrderMonth = payOrderMonth;
    }

    public Long getSignUserId() {
        return signUserId;
    }

    public void setSignUserId(Long signUserId) {
        this.signUserId = signUserId;
    }

    /**
     * Returns the same list reference the setter received, or null if none was set. Callers should
     * check for null before iterating.
     */
    public List<FscBusiQuerySaleOrderInfoOrderRspBO> getFscBusiQuerySaleOrderInfoOrderRspBOs() {
        return fscBusiQuerySaleOrderInfoOrderRspBOs;
    }

    public void setFscBusiQuerySaleOrderInfoOrderRspBOs(List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs) {
        this.fscBusiQuerySaleOrderInfoOrderRspBOs = fscBusiQuerySaleOrderInfoOrderRspBOs;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getPayOrderCode() {
        return payOrderCode;
    }

    public void setPayOrderCode(String payOrderCode) {
        this.payOrderCode = payOrderCode;
    }

    public String getPayOrderType() {
        return payOrderType;
    }

    public void setPayOrderType(String payOrderType) {
        this.payOrderType = payOrderType;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Date getPayOrderTime() {
        return payOrderTime;
    }

    public void setPayOrderTime(Date payOrderTime) {
        this.payOrderTime = payOrderTime;
    }

    public String getPayOrderStatus() {
        return payOrderStatus;
    }

    public void setPayOrderStatus(String payOrderStatus) {
        this.payOrderStatus = payOrderStatus;
    }

    /**
     * orderCount is a boxed Long. Unboxing it into a long while it is still null throws
     * NullPointerException.
     */
    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * Amounts are BigDecimal. Compare them with compareTo rather than equals, because equals also
     * checks scale: new BigDecimal("10.0") and new BigDecimal("10.00") are compareTo-equal but not
     * equal.
     */
    public BigDecimal getDocumentAmount() {
        return documentAmount;
    }

    public void setDocumentAmount(BigDecimal documentAmount) {
        this.documentAmount = documentAmount;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public Long getDeductionUserId() {
        return deductionUserId;
    }

    public void setDeductionUserId(Long deductionUserId) {
        this.deductionUserId = deductionUserId;
    }

    public String getDeductionUserName() {
        return deductionUserName;
    }

    public void setDeductionUserName(String deductionUserName) {
        this.deductionUserName = deductionUserName;
    }

    public Date getDeductionTime() {
        return deductionTime;
    }

    public void setDeductionTime(Date deductionTime) {
        this.deductionTime = deductionTime;
    }

    /**
     * actualAmount is stored as given. No code here subtracts deductionAmount from documentAmount,
     * so any relation between the three must be kept by the caller.
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Long getConfirmUserId() {
        return confirmUserId;
    }

    public void setConfirmUserId(Long confirmUserId) {
        this.confirmUserId = confirmUserId;
    }

    public String getConfirmUserName() {
        return confirmUserName;
    }

    public void setConfirmUserName(String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    public Date getPayRegisterTime() {
        return payRegisterTime;
    }

    public void setPayRegisterTime(Date payRegisterTime) {
        this.payRegisterTime = payRegisterTime;
    }

    public Long getPayRegisterUserId() {
        return payRegisterUserId;
    }

    public void setPayRegisterUserId(Long payRegisterUserId) {
        this.payRegisterUserId = payRegisterUserId;
    }

    public String getPayRegisterUserName() {
        return payRegisterUserName;
    }

    public void setPayRegisterUserName(String payRegisterUserName) {
        this.payRegisterUserName = payRegisterUserName;
    }

    /**
     * payChannel has a description pair, payChannelStr. toString prints payChannel but not
     * payChannelStr.
     */
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayVoucher() {
        return payVoucher;
    }

    public void setPayVoucher(String payVoucher) {
        this.payVoucher = payVoucher;
    }

    public Date getPayStatusConfirmTime() {
        return payStatusConfirmTime;
    }

    public void setPayStatusConfirmTime(Date payStatusConfirmTime) {
        this.payStatusConfirmTime = payStatusConfirmTime;
    }

    public Long getPayStatusConfirmUserId() {
        return payStatusConfirmUserId;
    }

    public void setPayStatusConfirmUserId(Long payStatusConfirmUserId) {
        this.payStatusConfirmUserId = payStatusConfirmUserId;
    }

    public String getPayStatusConfirmUserName() {
        return payStatusConfirmUserName;
    }

    public void setPayStatusConfirmUserName(String payStatusConfirmUserName) {
        this.payStatusConfirmUserName = payStatusConfirmUserName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * payOrderTypeStr and payOrderStatusStr are descriptions set independently of their codes.
     * Both descriptions appear in toString next to their codes.
     */
    public String getPayOrderTypeStr() {
        return payOrderTypeStr;
    }

    public void setPayOrderTypeStr(String payOrderTypeStr) {
        this.payOrderTypeStr = payOrderTypeStr;
    }

    public String getPayOrderStatusStr() {
        return payOrderStatusStr;
    }

    public void setPayOrderStatusStr(String payOrderStatusStr) {
        this.payOrderStatusStr = payOrderStatusStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Printing goes from payOrderId through remark. payChannelStr, applyDate, the invoice and
     * signing fields, year and month, amt, payVoucherName, the electronic-invoice fields and the
     * nested list are not included, so a new field shows in the output only if a line is added
     * here.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset payOrderCode
        // prints as payOrderCode='null'. Dates use Date.toString and amounts use
        // BigDecimal.toString.
        return "QueryPayOrderInfoRspBO{" +
                "payOrderId=" + payOrderId +
                ", payOrderCode='" + payOrderCode + '\'' +
                ", payOrderType='" + payOrderType + '\'' +
                ", payOrderTypeStr='" + payOrderTypeStr + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", payOrderTime=" + payOrderTime +
                ", payOrderStatus='" + payOrderStatus + '\'' +
                ", payOrderStatusStr='" + payOrderStatusStr + '\'' +
                ", orderCount=" + orderCount +
                ", documentAmount=" + documentAmount +
                ", deductionAmount=" + deductionAmount +
                ", deductionUserId=" + deductionUserId +
                ", deductionUserName='" + deductionUserName + '\'' +
                ", deductionTime=" + deductionTime +
                ", actualAmount=" + actualAmount +
                ", createTime=" + createTime +
                ", confirmTime=" + confirmTime +
                ", confirmUserId=" + confirmUserId +
                ", confirmUserName='" + confirmUserName + '\'' +
                ", payRegisterTime=" + payRegisterTime +
                ", payRegisterUserId=" + payRegisterUserId +
                ", payRegisterUserName='" + payRegisterUserName + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", payType='" + payType + '\'' +
                ", payTypeStr='" + payTypeStr + '\'' +
                ", payVoucher='" + payVoucher + '\'' +
                ", payStatusConfirmTime=" + payStatusConfirmTime +
                ", payStatusConfirmUserId=" + payStatusConfirmUserId +
                ", payStatusConfirmUserName='" + payStatusConfirmUserName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
