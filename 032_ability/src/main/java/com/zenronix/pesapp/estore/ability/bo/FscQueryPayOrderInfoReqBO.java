/*
 * Holds the filter values and any state inherited from ReqPageInfoBO for a pay order query, in one
 * mutable object that callers fill through setters and a consumer reads back through getters. Most
 * fields repeat the columns of a pay order record; four date columns also get separate start and
 * end bounds, and a list of pay order ids serves batch detail lookups. The class has no logic
 * beyond plain field access and toString. Every field starts null, and no setter validates or
 * converts, so an unset filter and one set to null look the same.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Amounts are BigDecimal, which keeps exact decimal values for money, while ids and counts are
 * boxed Long so that null can mean "not given".
 */
public class FscQueryPayOrderInfoReqBO extends ReqPageInfoBO{
    /**
     * 付款单ID
     */
    private Long payOrderId;

    /**
     * 付款单编号
     */
    private String payOrderCode;
    /**
     * 付款单类型
     */
    private String payOrderType;
    /**
     * 关联单号
     */
    private String applyNo;
    /**
     * 供应商ID
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 付款时间
     */
    private Date payOrderTime;
    /**
     * 付款状态
     */
    private String payOrderStatus;
    /**
     * 订单数量
     */
    private Long orderCount;
    /**
     * 单据待付款金额
     */
    private BigDecimal documentAmount;
    /**
     * 扣减金额
     */
    private BigDecimal deductionAmount;
    /**
     * 扣款确认人ID
     */
    private Long deductionUserId;
    /**
     * 扣款确认人名称
     */
    private String deductionUserName;
    /**
     * 扣款确认时间
     */
    private Date deductionTime;
    /**
     * 实付金额
     */
    private BigDecimal actualAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 确认付款时间
     */
    private Date confirmTime;

    /**
     * 确认付款时间开始
     */
    private Date confirmTimeStart;

    /**
     * 确认付款时间结束
     */
    private Date confirmTimeEnd;
    /**
     * 确认付款人ID
     */
    private Long confirmUserId;
    /**
     * 确认付款人名称
     */
    private String confirmUserName;
    /**
     * 付款登记时间
     */
    private Date payRegisterTime;
    /**
     * 付款登记时间开始
     */
    private Date payRegisterTimeStart;
    /**
     * 付款登记时间结束
     */
    private Date payRegisterTimeEnd;
    /**
     * 付款登记人ID
     */
    private Long payRegisterUserId;
    /**
     * 付款登记人名称
     */
    private String payRegisterUserName;
    /**
     * 收款渠道
     */
    private String payChannel;
    /**
     * 付款方式：在线、线下
     */
    private String payType;
    /**
     * 付款凭证
     */
    private String payVoucher;
    /**
     * 付款状态确认时间
     */
    private Date payStatusConfirmTime;
    /**
     * 付款状态确认时间开始
     */
    private Date payStatusConfirmTimeStart;
    /**
     * 付款状态确认时间结束
     */
    private Date payStatusConfirmTimeEnd;
    /**
     * 付款状态确认人ID
     */
    private Long payStatusConfirmUserId;
    /**
     * 付款状态确认人名称
     */
    private String payStatusConfirmUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销售订单编码
     */
    private String saleOrderCode;
    /**
     * 采购人名称
     */
    private String purchaseName;
    /**
     * 采购单位名称
     */
    private String purchaserName;
    /**
     * 采购联系人名称
     */
    private String contactName;
    // 采购项目id
    private Long purchaseProjectId;

    // 采购项目名称 査询用
    private String purchaseProjectName;


    /**
     * 对账状态
     */
    private Integer billStatus;

    /**
     * saleOrderId 销售订单id
     */
    private Long purchaseNo;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 付款号列表 批量查询详情使用
     */
    private List<Long> payOrderIds;
    /**
     * Java serialization reads this constant as the class version when the class is serializable
     * through its superclass, so changing it breaks reading forms written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes the request;
     * null and an empty list stay distinct here.
     */
    public List<Long> getPayOrderIds() {
        return payOrderIds;
    }

    /**
     * Keeps the caller's list reference as given; duplicates and null elements are neither removed
     * nor rejected.
     */
    public void setPayOrderIds(List<Long> payOrderIds) {
        this.payOrderIds = payOrderIds;
    }

    /**
     * The order id is a Long kept apart from payOrderId and purchaseNo; nothing in this class ties
     * the three together.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * purchaseNo is a Long id stored on its own; no code here checks it against orderId or
     * saleOrderCode.
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * Bill status is an Integer, unlike the String pay order status, so callers must pass the
     * matching type for each.
     */
    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Each start bound is independent of its end bound: either may be null and nothing checks that
     * start comes before end.
     */
    public Date getConfirmTimeStart() {
        return confirmTimeStart;
    }

    /**
     * Stores the Date reference directly, so later changes to that Date object by the caller also
     * show up in this request.
     */
    public void setConfirmTimeStart(Date confirmTimeStart) {
        this.confirmTimeStart = confirmTimeStart;
    }

    public Date getConfirmTimeEnd() {
        return confirmTimeEnd;
    }

    public void setConfirmTimeEnd(Date confirmTimeEnd) {
        this.confirmTimeEnd = confirmTimeEnd;
    }

    /**
     * The pay register range follows the same rule as the other ranges: two separate bounds with
     * no order check.
     */
    public Date getPayRegisterTimeStart() {
        return payRegisterTimeStart;
    }

    public void setPayRegisterTimeStart(Date payRegisterTimeStart) {
        this.payRegisterTimeStart = payRegisterTimeStart;
    }

    public Date getPayRegisterTimeEnd() {
        return payRegisterTimeEnd;
    }

    public void setPayRegisterTimeEnd(Date payRegisterTimeEnd) {
        this.payRegisterTimeEnd = payRegisterTimeEnd;
    }

    /**
     * For example, a start set and an end left null are both kept, and this class gives no meaning
     * to that combination.
     */
    public Date getPayStatusConfirmTimeStart() {
        return payStatusConfirmTimeStart;
    }

    public void setPayStatusConfirmTimeStart(Date payStatusConfirmTimeStart) {
        this.payStatusConfirmTimeStart = payStatusConfirmTimeStart;
    }

    public Date getPayStatusConfirmTimeEnd() {
        return payStatusConfirmTimeEnd;
    }

    public void setPayStatusConfirmTimeEnd(Date payStatusConfirmTimeEnd) {
        this.payStatusConfirmTimeEnd = payStatusConfirmTimeEnd;
    }

    /**
     * The purchase project id and the purchase project name are separate fields, and neither is
     * filled in from the other.
     */
    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    /**
     * The name is a plain String with no trimming, so leading or trailing spaces stay in the
     * value.
     */
    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    /**
     * The sale order code is a String, separate from the numeric purchaseNo and orderId, and it is
     * not printed by toString.
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * purchaserName and purchaseName are separate fields with no link between them in this class.
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * The create time range sits beside the single createTime field; both can be set at once and
     * nothing here picks one over the other.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * A single pay order id and the payOrderIds list can both be set at the same time; this class
     * does not require one or the other.
     */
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

    /**
     * The pay order type is free text; no allowed values are checked here.
     */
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
     * The order count is stored as given; it is not worked out from payOrderIds or any other
     * field.
     */
    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * The three amount fields are separate values: no arithmetic happens here, so actualAmount is
     * never computed from documentAmount and deductionAmount.
     */
    public BigDecimal getDocumentAmount() {
        return documentAmount;
    }

    public void setDocumentAmount(BigDecimal documentAmount) {
        this.documentAmount = documentAmount;
    }

    /**
     * The deduction amount accepts any BigDecimal, including negative values or a scale that
     * differs from the other amounts.
     */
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
     * The actual amount is returned exactly as stored, or null when it was never set.
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    /**
     * The single createTime is stored separately from createTimeStart and createTimeEnd.
     */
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

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * The pay type is a String with no check against a fixed set of values.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The voucher is an opaque String, stored and returned without parsing.
     */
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

    /**
     * Returns the supplier as a Long, which toString prints under the label supplierId.
     */
    public Long getSupplierNo() {
        return supplierNo;
    }

    /**
     * Accepts null to leave the supplier unset.
     */
    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Builds a one-line text from the record columns only, under the label PayOrderInfoPO.
     */
    @Override
    public String toString() {
        // The range bounds, saleOrderCode, the purchaser and contact names, the project fields,
        // billStatus, purchaseNo, orderId, payOrderIds and inherited state are not printed, so a
        // log line shows none of those filters. Null fields print as the text null, and String
        // fields are wrapped in single quotes, as in payOrderCode='null'.
        return "PayOrderInfoPO{" +
                "payOrderId=" + payOrderId +
                ", payOrderCode='" + payOrderCode + '\'' +
                ", payOrderType='" + payOrderType + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", supplierId=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", payOrderTime=" + payOrderTime +
                ", payOrderStatus='" + payOrderStatus + '\'' +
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
                ", payVoucher='" + payVoucher + '\'' +
                ", payStatusConfirmTime=" + payStatusConfirmTime +
                ", payStatusConfirmUserId=" + payStatusConfirmUserId +
                ", payStatusConfirmUserName='" + payStatusConfirmUserName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
