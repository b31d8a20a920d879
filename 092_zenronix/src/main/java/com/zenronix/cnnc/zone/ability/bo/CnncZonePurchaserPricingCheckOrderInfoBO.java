/*
 * Holds one order row for a purchaser's pricing-check view as a serializable bean. It carries
 * order and voucher identifiers, source and inquiry-state codes each paired with a display string,
 * freight as text, the inquiry amount as a BigDecimal, an adjust-price time as text, a creation
 * Date, and supplier and account-owner names. Callers fill it through the setters and read it back
 * through the getters; no field is checked or derived from another. equals, hashCode and toString
 * all cover the same fourteen fields through their getters, so two instances whose field values
 * all match are equal and hash alike.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field may stay null, because nothing sets defaults or rejects null, so readers of any
 * getter must handle a missing value.
 */
public class CnncZonePurchaserPricingCheckOrderInfoBO implements Serializable{
    /**
     * Keep this value unchanged when fields are only added, so that instances serialized before
     * the change can still be read back; changing it makes Java serialization reject those older
     * streams.
     */
    private static final long serialVersionUID = 8938842207865018104L;
    /**
     * Unlike the two purchase-order beans in the same package, which keep orderId, saleVoucherId,
     * purchaseVoucherId and createTime as String, this class uses Long and Date, so copying
     * between them needs explicit conversion.
     */
    private Long orderId;
    /**
     * 订单号
     */
    private String saleVoucherNo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源名称
     */
    private String orderSourceStr;
    /**
     * 询价状态
     */
    private String saleState;
    /**
     * 询价状态名称
     */
    private String saleStateStr;
    /**
     * 询价记录的运费信息
     */
    private String saleFee;
    /**
     *询价记录的 询价金额
     */
    private BigDecimal saleMoney;
    /**
     *调价时间
     */
    private String adjustPriceTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 销售凭证ID
     */
    private Long saleVoucherId;
    /**
     * 采购凭证ID
     */
    private Long purchaseVoucherId;
    /**
     * 采购账户所属人名称
     */
    private String purAccountOwnName;

    /**
     * The getters return the stored references as they are, with no copy or conversion.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleFee() {
        return saleFee;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public String getAdjustPriceTime() {
        return adjustPriceTime;
    }

    /**
     * The Date returned here is the object held inside this bean, so calling setTime on it changes
     * this instance, including its equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getSupName() {
        return supName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    /**
     * Setters assign without validation, so null, empty or out-of-range values are stored exactly
     * as given.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleFee(String saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * The BigDecimal is stored with its scale intact, which matters for equals below: 10.0 and
     * 10.00 make two beans unequal even though the amounts are numerically the same.
     */
    public void setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setAdjustPriceTime(String adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    /**
     * The caller's Date is kept by reference, so changing that Date later also changes this bean.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; two
     * fields that are both null count as matching.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZonePurchaserPricingCheckOrderInfoBO)) return false;
        final CnncZonePurchaserPricingCheckOrderInfoBO other = (CnncZonePurchaserPricingCheckOrderInfoBO) o;
        // Asking the other object's canEqual as well keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The ternary pattern used for every field means: if this side is null, they differ only
        // when the other side is not null; otherwise the field's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 make the two beans
        // unequal.
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) return false;
        final Object this$adjustPriceTime = this.getAdjustPriceTime();
        final Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null ? other$adjustPriceTime != null : !this$adjustPriceTime.equals(other$adjustPriceTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond timestamps, so two distinct Date objects for the
        // same instant still match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields can
     * override it so that its instances never equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZonePurchaserPricingCheckOrderInfoBO;
    }

    /**
     * Builds the hash from the same fields that equals compares, in the same order, so equal beans
     * always produce equal hashes. Because every field is mutable, a bean used as a HashMap key or
     * HashSet element must not be changed while it is stored there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds 43 and any other value adds its own hashCode. For example, with a null
        // orderId the running result becomes 1*59+43 = 102, and with orderId 7L it becomes 1*59+7
        // = 66.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        // After fourteen multiplications by 59 the int arithmetic usually overflows and wraps
        // silently; this is expected and does not affect correctness.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and createTime appears in Date's default toString
        // form, not in any business date format.
        return "CnncZonePurchaserPricingCheckOrderInfoBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFee=" + this.getSaleFee() + ", saleMoney=" + this.getSaleMoney() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", createTime=" + this.getCreateTime() + ", supName=" + this.getSupName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ")";
    }
}
