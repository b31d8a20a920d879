/*
 * Returns the details of a purchaser pricing check, layered on PesappZoneRspBaseBo. It holds one
 * order-info object, one agreement object and a list of goods entries, which are filled through
 * setters and read back unchanged. equals and hashCode fold in the parent's state first and then
 * the three fields in declaration order, while toString shows only the three fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspBaseBo;

import java.util.List;

public class PesappZoneQueryPurchaserPricingCheckDetailsRspBO extends PesappZoneRspBaseBo {
    private static final long serialVersionUID = -3190247722375450377L;

    /**
     * 订单信息
     */
    private PesappZonePurchaserPricingCheckOrderInfoBO orderInfo;

    /**
     * 订单协议信息
     */
    private PesappZonePurchaserPricingCheckOrderAgreementBO orderAgreement;

    /**
     * 订单商品信息
     */
    private List<PesappZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryPurchaserPricingCheckDetailsRspBO))
            return false;
        final PesappZoneQueryPurchaserPricingCheckDetailsRspBO other = (PesappZoneQueryPurchaserPricingCheckDetailsRspBO) o;
        // canEqual is asked of the other object before super.equals, so a subclass that narrows
        // canEqual is refused before any field is compared.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderInfo = this.getOrderInfo();
        final Object other$orderInfo = other.getOrderInfo();
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo))
            return false;
        final Object this$orderAgreement = this.getOrderAgreement();
        final Object other$orderAgreement = other.getOrderAgreement();
        if (this$orderAgreement == null ? other$orderAgreement != null : !this$orderAgreement.equals(other$orderAgreement))
            return false;
        final Object this$orderGoodsInfos = this.getOrderGoodsInfos();
        final Object other$orderGoodsInfos = other.getOrderGoodsInfos();
        // The goods list is compared with List.equals, so the same entries in a different order
        // make two responses unequal.
        if (this$orderGoodsInfos == null ? other$orderGoodsInfos != null : !this$orderGoodsInfos.equals(other$orderGoodsInfos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserPricingCheckDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the parent's hash to match equals, which also checks the parent. Each field
        // then multiplies by 59 and adds its own hash, or 43 when null, so with parent hash H and
        // all three fields null the result is ((H*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        final Object $orderAgreement = this.getOrderAgreement();
        result = result * PRIME + ($orderAgreement == null ? 43 : $orderAgreement.hashCode());
        final Object $orderGoodsInfos = this.getOrderGoodsInfos();
        result = result * PRIME + ($orderGoodsInfos == null ? 43 : $orderGoodsInfos.hashCode());
        return result;
    }

    public PesappZonePurchaserPricingCheckOrderInfoBO getOrderInfo() {
        return this.orderInfo;
    }

    public PesappZonePurchaserPricingCheckOrderAgreementBO getOrderAgreement() {
        return this.orderAgreement;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this response's equality and
     * hash.
     */
    public List<PesappZonePurchaserPricingCheckOrderGoodsInfoBO> getOrderGoodsInfos() {
        return this.orderGoodsInfos;
    }

    public void setOrderInfo(final PesappZonePurchaserPricingCheckOrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setOrderAgreement(final PesappZonePurchaserPricingCheckOrderAgreementBO orderAgreement) {
        this.orderAgreement = orderAgreement;
    }

    /**
     * Keeps the caller's list reference; null is accepted and kept as null.
     */
    public void setOrderGoodsInfos(final List<PesappZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos) {
        this.orderGoodsInfos = orderGoodsInfos;
    }

    @Override
    public String toString() {
        // Inherited fields from the parent are not printed, although equals and hashCode use them.
        return "PesappZoneQueryPurchaserPricingCheckDetailsRspBO(orderInfo=" + this.getOrderInfo() + ", orderAgreement=" + this.getOrderAgreement() + ", orderGoodsInfos=" + this.getOrderGoodsInfos() + ")";
    }
}
