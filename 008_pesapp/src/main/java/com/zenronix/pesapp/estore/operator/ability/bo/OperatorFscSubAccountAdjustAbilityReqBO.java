/*
 * Request to move an amount from one sub-ledger to another. It adds a transaction id, a source
 * tag, the source and target sub-account numbers, a BigDecimal amount, a remark and an adjustment
 * type code to the state inherited from OperatorReqInfoBO. The class only stores and returns these
 * values. It does not check that the two sub-accounts differ, that the amount is positive, or that
 * the type is one of the listed codes. equals and hashCode cover the inherited state plus all
 * seven fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

/**
 * 子账簿调账入参
 */
public class OperatorFscSubAccountAdjustAbilityReqBO extends OperatorReqInfoBO{

    /**
     * Fixed serialization id. Changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2094289985957292453L;

    /**
     * 交易ID
     */
    private String txnNo;
    /**
     * 来源，APP等
     */
    private String source;
    /**
     * 由该子账簿
     */
    private String fromSubAcctNo;
    /**
     * 调账到该子账簿
     */
    private String toSubAcctNo;
    /**
     * 调账金额（元宝）
     */
    private BigDecimal amount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 调账类型:1-额度账簿余额调账6-代理运营专用子账簿余额调账7-单位统一管理子账簿调12-本月额度子账簿余额调账
     */
    private Integer adjustType;

    public String getTxnNo() {
        return txnNo;
    }

    public String getSource() {
        return source;
    }

    public String getFromSubAcctNo() {
        return fromSubAcctNo;
    }

    public String getToSubAcctNo() {
        return toSubAcctNo;
    }

    /**
     * Returns the stored amount unchanged. Its scale is whatever the caller supplied, and that
     * scale affects equals and hashCode.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getAdjustType() {
        return adjustType;
    }

    public void setTxnNo(final String txnNo) {
        this.txnNo = txnNo;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setFromSubAcctNo(final String fromSubAcctNo) {
        this.fromSubAcctNo = fromSubAcctNo;
    }

    public void setToSubAcctNo(final String toSubAcctNo) {
        this.toSubAcctNo = toSubAcctNo;
    }

    /**
     * Stores the amount as given, accepting null, zero or a negative value.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores any Integer, including null or a value outside the codes listed on the field.
     */
    public void setAdjustType(final Integer adjustType) {
        this.adjustType = adjustType;
    }

    @Override
    public String toString() {
        // The text includes every field, remark and both sub-account numbers among them, after the
        // superclass text.
        return "OperatorFscSubAccountAdjustAbilityReqBO(super=" + super.toString() + ", txnNo=" + getTxnNo() + ", source=" + getSource() + ", fromSubAcctNo=" + getFromSubAcctNo() + ", toSubAcctNo=" + getToSubAcctNo() + ", amount=" + getAmount() + ", remark=" + getRemark() + ", adjustType=" + getAdjustType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscSubAccountAdjustAbilityReqBO)) return false;
        final OperatorFscSubAccountAdjustAbilityReqBO other = (OperatorFscSubAccountAdjustAbilityReqBO) o;
        // The check is made on the other object, so a subclass that restricts canEqual to its own
        // type cannot be equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        // Inherited request state must match before any adjustment field is compared.
        if (!super.equals(o)) return false;
        final Object this$txnNo = this.getTxnNo();
        final Object other$txnNo = other.getTxnNo();
        if (this$txnNo == null ? other$txnNo != null : !this$txnNo.equals(other$txnNo)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$fromSubAcctNo = this.getFromSubAcctNo();
        final Object other$fromSubAcctNo = other.getFromSubAcctNo();
        if (this$fromSubAcctNo == null ? other$fromSubAcctNo != null : !this$fromSubAcctNo.equals(other$fromSubAcctNo))
            return false;
        final Object this$toSubAcctNo = this.getToSubAcctNo();
        final Object other$toSubAcctNo = other.getToSubAcctNo();
        if (this$toSubAcctNo == null ? other$toSubAcctNo != null : !this$toSubAcctNo.equals(other$toSubAcctNo))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Scale-sensitive BigDecimal comparison: 5.0 and 5.00 count as different amounts here.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$adjustType = this.getAdjustType();
        final Object other$adjustType = other.getAdjustType();
        // The last field compared; Integer.equals matches by numeric value, so two separate
        // Integer objects holding 7 match.
        if (this$adjustType == null ? other$adjustType != null : !this$adjustType.equals(other$adjustType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscSubAccountAdjustAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Seven fields each multiply the running value by 59, so it overflows int for almost any
        // input. Java wraps silently, which leaves the hash consistent with equals but possibly
        // negative.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $txnNo = this.getTxnNo();
        result = result * PRIME + ($txnNo == null ? 43 : $txnNo.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $fromSubAcctNo = this.getFromSubAcctNo();
        result = result * PRIME + ($fromSubAcctNo == null ? 43 : $fromSubAcctNo.hashCode());
        final Object $toSubAcctNo = this.getToSubAcctNo();
        result = result * PRIME + ($toSubAcctNo == null ? 43 : $toSubAcctNo.hashCode());
        final Object $amount = this.getAmount();
        // A null amount adds 43; otherwise BigDecimal.hashCode adds a value that depends on scale,
        // matching the equals rule above.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $adjustType = this.getAdjustType();
        result = result * PRIME + ($adjustType == null ? 43 : $adjustType.hashCode());
        return result;
    }
}
