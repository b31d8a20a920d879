/*
 * Carries the response for the adjusted-quote detail query as four parts: a base information
 * record, an agreement information record, a list of goods records and a list of attachment
 * records. The object only holds and returns what a caller sets; it neither builds nor checks the
 * parts. equals, hashCode and toString each cover the four parts in the same order, deferring to
 * the nested records' own methods.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 调整后报价详情查询接口 出参
 */
public class PesappZoneQueryPurchaserOrderPricingDetailsRspBO extends RspBaseBO {

    /**
     * Fixed serialization id; altering it breaks deserialization of data written with the previous
     * id.
     */
    private static final long serialVersionUID = -275349268824920862L;

    /**
     * 需求信息
     */
    private PesappZonePurchaserOrderPricingOrderBaseInfoBO orderBaseInfo;

    /**
     * 框架协议信息
     */
    private PesappZonePurchaserOrderPricingOrderAgreementInfoBO orderAgreementInfo;

    /**
     * 商品信息
     */
    private List<PesappZonePurchaserOrderPricingOrderGoodsInfoBO> orderGoodsInfo;

    /**
     * 附件信息
     */
    private List<PesappZonePurchaserOrderPricingOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * Hands back the stored nested record itself, so edits made through it are visible in this
     * response.
     */
    public PesappZonePurchaserOrderPricingOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public PesappZonePurchaserOrderPricingOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    /**
     * Returns the live goods list reference; null is possible when no setter call supplied one.
     */
    public List<PesappZonePurchaserOrderPricingOrderGoodsInfoBO> getOrderGoodsInfo() {
        return orderGoodsInfo;
    }

    public List<PesappZonePurchaserOrderPricingOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public void setOrderBaseInfo(final PesappZonePurchaserOrderPricingOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderAgreementInfo(final PesappZonePurchaserOrderPricingOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    /**
     * Stores the caller's list without copying; later changes to that list change this response
     * and its hash.
     */
    public void setOrderGoodsInfo(final List<PesappZonePurchaserOrderPricingOrderGoodsInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public void setOrderAccessoryInfo(final List<PesappZonePurchaserOrderPricingOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    /**
     * Equality holds only when all four parts match; nested records and list elements are compared
     * with their own equals, so their definition decides the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneQueryPurchaserOrderPricingDetailsRspBO)) {
            return false;
        }
        PesappZoneQueryPurchaserOrderPricingDetailsRspBO other = (PesappZoneQueryPurchaserOrderPricingDetailsRspBO) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisOrderBaseInfo = getOrderBaseInfo();
        Object otherOrderBaseInfo = other.getOrderBaseInfo();
        if (thisOrderBaseInfo == null ? otherOrderBaseInfo != null : !thisOrderBaseInfo.equals(otherOrderBaseInfo)) {
            return false;
        }
        Object thisOrderAgreementInfo = getOrderAgreementInfo();
        Object otherOrderAgreementInfo = other.getOrderAgreementInfo();
        if (thisOrderAgreementInfo == null ? otherOrderAgreementInfo != null : !thisOrderAgreementInfo.equals(otherOrderAgreementInfo)) {
            return false;
        }
        Object thisOrderGoodsInfo = getOrderGoodsInfo();
        Object otherOrderGoodsInfo = other.getOrderGoodsInfo();
        if (thisOrderGoodsInfo == null ? otherOrderGoodsInfo != null : !thisOrderGoodsInfo.equals(otherOrderGoodsInfo)) {
            return false;
        }
        Object thisOrderAccessoryInfo = getOrderAccessoryInfo();
        Object otherOrderAccessoryInfo = other.getOrderAccessoryInfo();
        if (thisOrderAccessoryInfo == null ? otherOrderAccessoryInfo != null : !thisOrderAccessoryInfo.equals(otherOrderAccessoryInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can override this to keep their instances from equalling plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserOrderPricingDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each part as result * 59 + (hash, or 43 if null); with all four parts null the
        // steps run 102, 6061, 357642, 21100921, so an empty response always hashes to 21100921.
        int PRIME = 59;
        int result = 1;
        Object orderBaseInfoValue = getOrderBaseInfo();
        result = result * PRIME + (orderBaseInfoValue == null ? 43 : orderBaseInfoValue.hashCode());
        Object orderAgreementInfoValue = getOrderAgreementInfo();
        result = result * PRIME + (orderAgreementInfoValue == null ? 43 : orderAgreementInfoValue.hashCode());
        Object orderGoodsInfoValue = getOrderGoodsInfo();
        result = result * PRIME + (orderGoodsInfoValue == null ? 43 : orderGoodsInfoValue.hashCode());
        Object orderAccessoryInfoValue = getOrderAccessoryInfo();
        result = result * PRIME + (orderAccessoryInfoValue == null ? 43 : orderAccessoryInfoValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each part through its getter, so nested records and lists appear in whatever form
        // their own toString gives.
        return "PesappZoneQueryPurchaserOrderPricingDetailsRspBO(orderBaseInfo=" + getOrderBaseInfo() + ", orderAgreementInfo=" + getOrderAgreementInfo() + ", orderGoodsInfo=" + getOrderGoodsInfo() + ", orderAccessoryInfo=" + getOrderAccessoryInfo() + ")";
    }
}
