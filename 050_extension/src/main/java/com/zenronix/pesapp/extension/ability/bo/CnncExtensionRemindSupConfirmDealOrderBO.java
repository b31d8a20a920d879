/*
 * Identifies one order in a reminder request by three nullable Long ids: sale voucher, order and
 * purchase voucher. equals and hashCode use all three, and neither of them uses inherited state.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncExtensionRemindSupConfirmDealOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized data readable across builds.
     */
    private static final long serialVersionUID = 2095537797115286147L;

    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 采购单id
     */
    private Long purchaseVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    /**
     * Stores the id without any check. Null is allowed and is carried through equals, hashCode and
     * toString.
     */
    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and any object of another type before the cast.
        if (!(o instanceof CnncExtensionRemindSupConfirmDealOrderBO)) return false;
        final CnncExtensionRemindSupConfirmDealOrderBO other = (CnncExtensionRemindSupConfirmDealOrderBO) o;
        // The mutual canEqual check keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same id
        // count as equal.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        // Two entries are equal only when all three ids match, with a null matching only another
        // null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionRemindSupConfirmDealOrderBO;
    }

    @Override
    public int hashCode() {
        // With all ids null, the hash is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds text containing the three ids, with null fields printed as "null".
        return "CnncExtensionRemindSupConfirmDealOrderBO(saleVoucherId=" + getSaleVoucherId() + ", orderId=" + getOrderId() + ", purchaseVoucherId=" + getPurchaseVoucherId() + ")";
    }
}
