/*
 * Holds the result of an order payment call: ids and numbers for the pay voucher, the order and
 * the paying party; codes for channel, method and fee type; amounts in both a Long fee form and a
 * BigDecimal money form; and the state, operators and times. It extends RspBaseBO, but equals,
 * hashCode and toString here work only on the 25 fields declared in this class and never call the
 * super versions. All three walk the fields in declaration order, so a new field must be added to
 * each of them, or objects that differ only in that field will compare equal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Whatever RspBaseBO carries is inherited but takes no part in this class's equals or hashCode, so
 * two responses that differ only there compare equal and hash alike.
 */
public class PesappExtensionOrderPayRspBO extends RspBaseBO {
    /**
     * Serialization version id of this class; changing it makes earlier serialized forms of the
     * class fail to deserialize.
     */
    private static final long serialVersionUID = -288542129784891973L;
    //支付单ID(支付记录id)
    private Long payVoucherId;

    //支付记录编号
    private String payVoucherNo;

    //外部支付单号
    private String outPayOrderNo;

    //客户/金融商户标识
    private Long objId;

    //客户/金融商户类别
    private Integer objType;

    //订单ID
    private Long orderId;

    //支付渠道
    private Integer interType;

    /**
     * Text form kept beside interType; it is set on its own, and nothing here checks that it
     * matches the code.
     */
    private String interTypeStr;

    //支付方式
    private Integer payType;

    //费用类别
    private Integer feeType;

    //订单总费用
    private Long totalFee;

    //实际支付费用
    private Long payFee;

    //立减费用
    private Long reduceFee;

    //订单总金额
    private BigDecimal totalMoney;

    //实际支付金额
    private BigDecimal payMoney;

    //立减金额
    private BigDecimal reduceMoney;

    //支付状态
    private Integer payState;

    //备注
    private String remark;

    //支付操作人
    private String payOperId;

    //支付时间
    private Date payTime;

    //创建人
    private String createOperId;

    //创建时间
    private Date createTime;

    //红包费用
    private Long redEnvelopeFee;

    //红包金额
    private BigDecimal redEnvelopeMoney;

    /**
     * 支付节点
     */
    private Integer payNode;

    public Long getPayVoucherId() {
        return payVoucherId;
    }

    public String getPayVoucherNo() {
        return payVoucherNo;
    }

    public String getOutPayOrderNo() {
        return outPayOrderNo;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getInterType() {
        return interType;
    }

    public String getInterTypeStr() {
        return interTypeStr;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getFeeType() {
        return feeType;
    }

    /**
     * Boxed Long, so it returns null until it is set, and unboxing that null into a long at the
     * caller throws NullPointerException.
     */
    public Long getTotalFee() {
        return totalFee;
    }

    public Long getPayFee() {
        return payFee;
    }

    public Long getReduceFee() {
        return reduceFee;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public BigDecimal getReduceMoney() {
        return reduceMoney;
    }

    public Integer getPayState() {
        return payState;
    }

    public String getRemark() {
        return remark;
    }

    public String getPayOperId() {
        return payOperId;
    }

    /**
     * Returns the stored Date object itself, as getCreateTime does, so changing it through the
     * result changes this response and its hash code.
     */
    public Date getPayTime() {
        return payTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public BigDecimal getRedEnvelopeMoney() {
        return redEnvelopeMoney;
    }

    public Integer getPayNode() {
        return payNode;
    }

    public void setPayVoucherId(Long payVoucherId) {
        this.payVoucherId = payVoucherId;
    }

    public void setPayVoucherNo(String payVoucherNo) {
        this.payVoucherNo = payVoucherNo;
    }

    public void setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Setting the code does not update interTypeStr; a caller that changes one must set the other
     * itself.
     */
    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public void setInterTypeStr(String interTypeStr) {
        this.interTypeStr = interTypeStr;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    /**
     * totalFee and totalMoney, like the other fee and money pairs (pay, reduce and red envelope),
     * are stored independently; no code here derives one from the other or checks that they agree,
     * so callers must set both.
     */
    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public void setPayFee(Long payFee) {
        this.payFee = payFee;
    }

    public void setReduceFee(Long reduceFee) {
        this.reduceFee = reduceFee;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * Stored as given, scale included; because equals uses BigDecimal.equals, a payMoney of 5.0
     * and one of 5.00 make two responses unequal.
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public void setReduceMoney(BigDecimal reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    /**
     * Accepts any Integer, null included; no check against known states is made here.
     */
    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPayOperId(String payOperId) {
        this.payOperId = payOperId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up here.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRedEnvelopeFee(Long redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public void setRedEnvelopeMoney(BigDecimal redEnvelopeMoney) {
        this.redEnvelopeMoney = redEnvelopeMoney;
    }

    /**
     * 支付节点
     */
    public void setPayNode(Integer payNode) {
        this.payNode = payNode;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns early on the same reference, then rejects anything that is not this type or a
        // subtype before any field is read.
        if (o == this) return true;
        if (!(o instanceof PesappExtensionOrderPayRspBO)) return false;
        final PesappExtensionOrderPayRspBO other = (PesappExtensionOrderPayRspBO) o;
        // Asking the other object's canEqual with the roles swapped lets a subclass that narrows
        // canEqual refuse equality in both directions, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Compares field by field in declaration order and returns false at the first mismatch,
        // treating two nulls as equal and null against non-null as unequal.
        final Object this$payVoucherId = this.getPayVoucherId();
        final Object other$payVoucherId = other.getPayVoucherId();
        // Long ids are compared by value through equals, so two separately boxed Long values match
        // even outside the small cached range where == would fail.
        if (this$payVoucherId == null ? other$payVoucherId != null : !this$payVoucherId.equals(other$payVoucherId))
            return false;
        final Object this$payVoucherNo = this.getPayVoucherNo();
        final Object other$payVoucherNo = other.getPayVoucherNo();
        if (this$payVoucherNo == null ? other$payVoucherNo != null : !this$payVoucherNo.equals(other$payVoucherNo))
            return false;
        final Object this$outPayOrderNo = this.getOutPayOrderNo();
        final Object other$outPayOrderNo = other.getOutPayOrderNo();
        if (this$outPayOrderNo == null ? other$outPayOrderNo != null : !this$outPayOrderNo.equals(other$outPayOrderNo))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$interType = this.getInterType();
        final Object other$interType = other.getInterType();
        if (this$interType == null ? other$interType != null : !this$interType.equals(other$interType)) return false;
        final Object this$interTypeStr = this.getInterTypeStr();
        final Object other$interTypeStr = other.getInterTypeStr();
        if (this$interTypeStr == null ? other$interTypeStr != null : !this$interTypeStr.equals(other$interTypeStr))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        final Object this$reduceFee = this.getReduceFee();
        final Object other$reduceFee = other.getReduceFee();
        if (this$reduceFee == null ? other$reduceFee != null : !this$reduceFee.equals(other$reduceFee)) return false;
        // BigDecimal.equals takes scale into account, so 10.5 against 10.50 in any money field
        // makes the objects unequal even though compareTo would treat them as the same.
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$payMoney = this.getPayMoney();
        final Object other$payMoney = other.getPayMoney();
        if (this$payMoney == null ? other$payMoney != null : !this$payMoney.equals(other$payMoney)) return false;
        final Object this$reduceMoney = this.getReduceMoney();
        final Object other$reduceMoney = other.getReduceMoney();
        if (this$reduceMoney == null ? other$reduceMoney != null : !this$reduceMoney.equals(other$reduceMoney))
            return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$payOperId = this.getPayOperId();
        final Object other$payOperId = other.getPayOperId();
        if (this$payOperId == null ? other$payOperId != null : !this$payOperId.equals(other$payOperId)) return false;
        // Date.equals compares the millisecond instants returned by getTime.
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        final Object this$redEnvelopeMoney = this.getRedEnvelopeMoney();
        final Object other$redEnvelopeMoney = other.getRedEnvelopeMoney();
        if (this$redEnvelopeMoney == null ? other$redEnvelopeMoney != null : !this$redEnvelopeMoney.equals(other$redEnvelopeMoney))
            return false;
        final Object this$payNode = this.getPayNode();
        final Object other$payNode = other.getPayNode();
        if (this$payNode == null ? other$payNode != null : !this$payNode.equals(other$payNode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, so a
     * plain instance and a subclass instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionOrderPayRspBO;
    }

    @Override
    public int hashCode() {
        // Reads the same 25 fields as equals, in the same order: result starts at 1, and each
        // field gives result*59 plus its hash, or 43 for null, with int overflow wrapping
        // silently; two null fields take the result from 1 to 102 and then to 6061. Equal objects
        // get equal hashes because both methods read the same fields with matching null handling,
        // BigDecimal scale included.
        final int PRIME = 59;
        int result = 1;
        final Object $payVoucherId = this.getPayVoucherId();
        result = result * PRIME + ($payVoucherId == null ? 43 : $payVoucherId.hashCode());
        final Object $payVoucherNo = this.getPayVoucherNo();
        result = result * PRIME + ($payVoucherNo == null ? 43 : $payVoucherNo.hashCode());
        final Object $outPayOrderNo = this.getOutPayOrderNo();
        result = result * PRIME + ($outPayOrderNo == null ? 43 : $outPayOrderNo.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $interType = this.getInterType();
        result = result * PRIME + ($interType == null ? 43 : $interType.hashCode());
        final Object $interTypeStr = this.getInterTypeStr();
        result = result * PRIME + ($interTypeStr == null ? 43 : $interTypeStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        final Object $reduceFee = this.getReduceFee();
        result = result * PRIME + ($reduceFee == null ? 43 : $reduceFee.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $payMoney = this.getPayMoney();
        result = result * PRIME + ($payMoney == null ? 43 : $payMoney.hashCode());
        final Object $reduceMoney = this.getReduceMoney();
        result = result * PRIME + ($reduceMoney == null ? 43 : $reduceMoney.hashCode());
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $payOperId = this.getPayOperId();
        result = result * PRIME + ($payOperId == null ? 43 : $payOperId.hashCode());
        // payTime and createTime are mutable Dates held by reference, so changing one after the
        // object is used as a HashMap key or HashSet element changes this hash, and the entry can
        // no longer be found.
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        final Object $redEnvelopeMoney = this.getRedEnvelopeMoney();
        result = result * PRIME + ($redEnvelopeMoney == null ? 43 : $redEnvelopeMoney.hashCode());
        final Object $payNode = this.getPayNode();
        result = result * PRIME + ($payNode == null ? 43 : $payNode.hashCode());
        // The value can be negative after overflow; equal objects are guaranteed equal hashes, but
        // different objects are not guaranteed different ones.
        return result;
    }

    @Override
    public String toString() {
        // Lists every declared field by name in declaration order, printing null for unset ones;
        // BigDecimal values use their toString, which can show exponent notation, and Dates print
        // in the JVM default time zone. Fields held by RspBaseBO are not included.
        return "PesappExtensionOrderPayRspBO(payVoucherId=" + this.getPayVoucherId() + ", payVoucherNo=" + this.getPayVoucherNo() + ", outPayOrderNo=" + this.getOutPayOrderNo() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", interType=" + this.getInterType() + ", interTypeStr=" + this.getInterTypeStr() + ", payType=" + this.getPayType() + ", feeType=" + this.getFeeType() + ", totalFee=" + this.getTotalFee() + ", payFee=" + this.getPayFee() + ", reduceFee=" + this.getReduceFee() + ", totalMoney=" + this.getTotalMoney() + ", payMoney=" + this.getPayMoney() + ", reduceMoney=" + this.getReduceMoney() + ", payState=" + this.getPayState() + ", remark=" + this.getRemark() + ", payOperId=" + this.getPayOperId() + ", payTime=" + this.getPayTime() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", redEnvelopeMoney=" + this.getRedEnvelopeMoney() + ", payNode=" + this.getPayNode() + ")";
    }
}
