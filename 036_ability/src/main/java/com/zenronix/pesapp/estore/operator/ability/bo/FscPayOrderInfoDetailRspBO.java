/*
 * Carries the details of one pay order back to a caller. It holds the same pay-order fields as the
 * request object, plus display text next to several codes, a month string and a voucher name. Each
 * field has a plain getter and setter with no checks or conversions, so the object holds only what
 * was put into it. Each code and its text companion are separate fields: setting payOrderStatus
 * leaves payOrderStatusStr untouched, and the reverse holds too, so both must be filled if both
 * are to be shown. toString covers only the shared pay-order fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field starts as null. The class has only the implicit no-argument constructor, so it is
 * filled through setters after construction.
 */
public class FscPayOrderInfoDetailRspBO extends RspInfoBO {

    /**
     * Identifier of the pay order these details describe. No code here compares it with any
     * request value or with payOrderCode.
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
     * 支付单单据类型 中文含义
     */
    private String payOrderTypeStr;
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
     * 支付单状态 中文含义
     */
    private String payOrderStatusStr;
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
     * 付款方式 中文含义
     */
    private String payChannelStr;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付方式 中文含义
     */
    private String payTypeStr;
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
     * 支付年月
     */
    private String payOrderMonth;
    /**
     * 支付凭证名称
     */
    private String payVoucherName;
    /**
     * Fixed version tag for Java serialization, used only if the class is serializable through
     * RspInfoBO. Changing it would stop previously serialized responses from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept apart from payVoucher: nothing here derives the name from the voucher string, so the
     * two can differ, or one can be null while the other is set.
     */
    public String getPayVoucherName() {
		return payVoucherName;
	}

	public void setPayVoucherName(String payVoucherName) {
		this.payVoucherName = payVoucherName;
	}

    /**
     * Text for payChannel, stored on its own: changing payChannel through its setter does not
     * update this field, and the reverse holds too.
     */
    public String getPayChannelStr() {
        return payChannelStr;
    }

    public void setPayChannelStr(String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    /**
     * A free-form String. No year-month format is enforced, and it is not derived from
     * payOrderTime, so the two can disagree.
     */
    public String getPayOrderMonth() {
        return payOrderMonth;
    }

    public void setPayOrderMonth(String payOrderMonth) {
        this.payOrderMonth = payOrderMonth;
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

    /**
     * Returns the stored Date object itself, so a caller that modifies it also changes this
     * response. The same holds for every Date getter in this class.
     */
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

    public Long getOrderCount() {
        return orderCount;
    }

    /**
     * Stored as given, not counted from any list, so null only means it was never filled.
     */
    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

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

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * Amounts are stored as given, with no rounding or scale, and none is computed from the
     * others. For example, a documentAmount of 100.00 and a deductionAmount of 20.00 leave
     * actualAmount null until a value such as 80.00 is set here.
     */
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
     * Text that goes with payOrderType. The two are set independently, so the code and its text
     * can disagree if only one is updated.
     */
    public String getPayOrderTypeStr() {
        return payOrderTypeStr;
    }

    public void setPayOrderTypeStr(String payOrderTypeStr) {
        this.payOrderTypeStr = payOrderTypeStr;
    }

    /**
     * Text for payOrderStatus, filled separately from the code. A status change made through
     * setPayOrderStatus leaves this value as it was.
     */
    public String getPayOrderStatusStr() {
        return payOrderStatusStr;
    }

    public void setPayOrderStatusStr(String payOrderStatusStr) {
        this.payOrderStatusStr = payOrderStatusStr;
    }

    /**
     * Text for payType, separate from payChannelStr: payType and payChannel each have their own
     * text field, and filling one fills neither the other nor its code.
     */
    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Prints the pay-order fields in the same format and under the same PayOrderInfoPO label as
     * the request object, so request and response log lines look alike. The four text fields,
     * payOrderMonth and payVoucherName are not printed, and neither is anything from RspInfoBO.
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
}
