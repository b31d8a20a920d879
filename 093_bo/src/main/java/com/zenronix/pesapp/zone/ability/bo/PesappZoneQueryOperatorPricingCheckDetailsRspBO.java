/*
 * Holds the response to an operator pricing-check detail query: one order-info object, one
 * agreement object and a list of goods records, each set and read through plain accessors.
 * Equality, hashing and the text form read these three fields in the same order and ignore the
 * fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PesappZoneQueryOperatorPricingCheckDetailsRspBO extends RspBaseBO {


    /**
     * Fixed stream version for Java serialization; changing it breaks reading of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -3545057079971054024L;
    /**
     * 1、订单基本信息
     */
    private PesappZoneOperatorPricingCheckOrderInfoBO orderInfo;


    /**
     * 2、订单协议信息
     */
    private PesappZoneOperatorPricingCheckOrderAgreementBO orderAgreement;


    /**
     * 3、订单商品信息
     */
    private List<PesappZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos;

    public PesappZoneOperatorPricingCheckOrderInfoBO getOrderInfo() {
        return orderInfo;
    }

    public PesappZoneOperatorPricingCheckOrderAgreementBO getOrderAgreement() {
        return orderAgreement;
    }

    /**
     * Returns the stored goods list reference, so caller edits change this response's equality and
     * hash; null when never set.
     */
    public List<PesappZoneOperatorPricingCheckOrderGoodsInfoBO> getOrderGoodsInfos() {
        return orderGoodsInfos;
    }

    public void setOrderInfo(final PesappZoneOperatorPricingCheckOrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setOrderAgreement(final PesappZoneOperatorPricingCheckOrderAgreementBO orderAgreement) {
        this.orderAgreement = orderAgreement;
    }

    /**
     * Stores the given list as is, with no copy or null check; an empty list and null compare
     * unequal.
     */
    public void setOrderGoodsInfos(final List<PesappZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos) {
        this.orderGoodsInfos = orderGoodsInfos;
    }

    /**
     * Type check, then canEqual, then the three fields with null-safe comparison, where two nulls
     * match and the list compares element by element in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryOperatorPricingCheckDetailsRspBO)) return false;
        final PesappZoneQueryOperatorPricingCheckDetailsRspBO other = (PesappZoneQueryOperatorPricingCheckDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderInfo = this.getOrderInfo();
        final Object other$orderInfo = other.getOrderInfo();
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) return false;
        final Object this$orderAgreement = this.getOrderAgreement();
        final Object other$orderAgreement = other.getOrderAgreement();
        if (this$orderAgreement == null ? other$orderAgreement != null : !this$orderAgreement.equals(other$orderAgreement))
            return false;
        final Object this$orderGoodsInfos = this.getOrderGoodsInfos();
        final Object other$orderGoodsInfos = other.getOrderGoodsInfos();
        if (this$orderGoodsInfos == null ? other$orderGoodsInfos != null : !this$orderGoodsInfos.equals(other$orderGoodsInfos))
            return false;
        return true;
    }

    /**
     * Equals asks the other object through this method, so a subclass that overrides it is never
     * equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryOperatorPricingCheckDetailsRspBO;
    }

    /**
     * Starts at 1 and folds each field as result*59 plus its hash, 43 for null; with all three
     * null the steps give 102, 6061 and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        final Object $orderAgreement = this.getOrderAgreement();
        result = result * PRIME + ($orderAgreement == null ? 43 : $orderAgreement.hashCode());
        final Object $orderGoodsInfos = this.getOrderGoodsInfos();
        result = result * PRIME + ($orderGoodsInfos == null ? 43 : $orderGoodsInfos.hashCode());
        return result;
    }

    /**
     * Shows the three fields through their own toString; base-class fields are left out.
     */
    @Override
    public String toString() {
        return "PesappZoneQueryOperatorPricingCheckDetailsRspBO(orderInfo=" + this.getOrderInfo() + ", orderAgreement=" + this.getOrderAgreement() + ", orderGoodsInfos=" + this.getOrderGoodsInfos() + ")";
    }
}
