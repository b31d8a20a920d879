/*
 * Holds the inputs of a pay-order request as plain fields, with one getter and one setter for each
 * field and no logic between them. A caller fills the identifying fields, such as payOrderId,
 * payOrderCode or payOrderIds, and whichever amounts, people and timestamps the operation needs.
 * The receiving code then reads them back through the getters. No setter validates, converts or
 * derives anything, so each field keeps exactly the value last stored, including null. The class
 * extends ReqInfoBO and adds its own userId and username after toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field starts as null, since none has an initializer and the class has only the implicit
 * no-argument constructor, so an instance is filled through setters after it is created.
 */
public class FscPayOrderInfoDetailReqBO extends ReqInfoBO {

    /**
     * Identifier of one pay order, held apart from payOrderIds: both can be set, or neither, and
     * the object does not choose between them.
     */
    private Long payOrderId;
    /**
     * 支付单号
     */
    private String payOrderCode;
    /**
     * 支付单单据类型
     */
    private String payOrderType;
    /**
     * 申请编号
     */
    private String applyNo;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商明称
     */
    private String supplierName;
    /**
     * 支付单时间
     */
    private Date payOrderTime;
    /**
     * 支付单状态
     */
    private String payOrderStatus;
    /**
     * 订单单数
     */
    private Long orderCount;
    /**
     * 单据总金额
     */
    private BigDecimal documentAmount;
    /**
     * 抵扣金额
     */
    private BigDecimal deductionAmount;
    /**
     * 抵扣人id
     */
    private Long deductionUserId;
    /**
     * 抵扣人名称
     */
    private String deductionUserName;
    /**
     * 抵扣时间
     */
    private Date deductionTime;
    /**
     * 实际金额
     */
    private BigDecimal actualAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 确认时间
     */
    private Date confirmTime;
    /**
     * 确认人iD
     */
    private Long confirmUserId;
    /**
     * 确认人名称
     */
    private String confirmUserName;
    /**
     * 付款登记时间
     */
    private Date payRegisterTime;
    /**
     * 付款人ID
     */
    private Long payRegisterUserId;
    /**
     * 付款人
     */
    private String payRegisterUserName;
    /**
     * 付款方式
     */
    private String payChannel;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付凭证
     */
    private String payVoucher;
    /**
     * 支付单状态确认时间
     */
    private Date payStatusConfirmTime;
    /**
     * 支付单状态确认人ID
     */
    private Long payStatusConfirmUserId;
    /**
     * 支付单状态确认人名称
     */
    private String payStatusConfirmUserName;
    /**
     * 备注
     */
    private String remark;

    /**
     * 支付单ID列表
     */
    private List<Long> payOrderIds;

    /**
     * Fixed version tag for Java serialization. It matters only if the class is serializable
     * through its parent, and changing it would stop previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the very list that was stored, not a copy, so a caller that adds or removes IDs
     * changes this request too. Returns null when the list was never set.
     */
    public List<Long> getPayOrderIds() {
        return payOrderIds;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here. Null,
     * empty and duplicate IDs are all accepted without any check.
     */
    public void setPayOrderIds(List<Long> payOrderIds) {
        this.payOrderIds = payOrderIds;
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

    /**
     * java.util.Date is mutable and is stored by reference, so changing the passed Date afterwards
     * also changes this field. The same holds for every Date setter in this class.
     */
    public void setPayOrderTime(Date payOrderTime) {
        this.payOrderTime = payOrderTime;
    }

    public String getPayOrderStatus() {
        return payOrderStatus;
    }

    /**
     * The status is a free String, and no set of allowed codes is checked here. The same holds for
     * payOrderType, payChannel and payType.
     */
    public void setPayOrderStatus(String payOrderStatus) {
        this.payOrderStatus = payOrderStatus;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    /**
     * Taken as given rather than counted from payOrderIds, so a request carrying three IDs can
     * hold any count, or null.
     */
    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public BigDecimal getDocumentAmount() {
        return documentAmount;
    }

    /**
     * Stored as given, with no scale or rounding applied. Nothing here keeps the three amounts
     * consistent: a documentAmount of 100.00 and a deductionAmount of 20.00 leave actualAmount
     * unset until 80.00 or another value is stored through its own setter.
     */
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

    /**
     * Stored as a plain String, and its content or format is not checked here.
     */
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
     * Builds a one-line text of the pay-order fields by string concatenation, so null fields print
     * as null. String fields are wrapped in single quotes, while numbers, amounts and dates are
     * not. The text begins with the label PayOrderInfoPO rather than this class's name. It leaves
     * out payOrderIds, userId, username and anything from the parent, so a new field appears in
     * this output only if it is added here.
     */
    @Override
    public String toString() {
        return "PayOrderInfoPO{" +
                "payOrderId=" + payOrderId +
                ", payOrderCode='" + payOrderCode + '\'' +
                ", payOrderType='" + payOrderType + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", supplierId=" + supplierId +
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

    /**
     * Declared after toString and so absent from its output. No code here links it to the people
     * fields such as confirmUserId or payRegisterUserId.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Paired with userId by name only: either one can be set without the other, and neither is
     * checked against the other.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
