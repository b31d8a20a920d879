/*
 * Identifies one order for the supplier-confirmation reminder through three Long ids (sale
 * voucher, order and purchase voucher) on top of the inherited ReqInfoBO. Unlike the list request,
 * equals and hashCode here fold in the superclass first. equals calls super.equals after the
 * canEqual check, and hashCode starts from super.hashCode, so two entries with the same ids can
 * still differ by inherited state.
 */
package com.zenronix.pesapp.zone.ability.bo;

/**
 * 采购单信息 (入参)
 */
public class PesappZoneRemindSupplierConfirmDealOrderInfoBO extends ReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks reading back objects serialized with the old
     * value.
     */
    private static final long serialVersionUID = 3056918081051881526L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneRemindSupplierConfirmDealOrderInfoBO)) {
            return false;
        }
        final PesappZoneRemindSupplierConfirmDealOrderInfoBO other = (PesappZoneRemindSupplierConfirmDealOrderInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type and canEqual checks, so the other object is known to be compatible;
        // a false result from the ReqInfoBO comparison ends the check before any id is read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$saleVoucherId = getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$purchaseVoucherId = getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneRemindSupplierConfirmDealOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // consults super.equals. If super.hashCode were 1 and all ids null, the result would be
        // ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        int result = super.hashCode();
        final Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    @Override
    public String toString() {
        // Prints only the three ids, not the inherited fields that equals compares, so two entries
        // that print the same can still be unequal.
        return "PesappZoneRemindSupplierConfirmDealOrderInfoBO(saleVoucherId=" + getSaleVoucherId() + ", orderId=" + getOrderId() + ", purchaseVoucherId=" + getPurchaseVoucherId() + ")";
    }
}
