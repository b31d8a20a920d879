/*
 * Carries the result of a purchaser order review detail query. It holds one base-info object, one
 * agreement-info object, and two lists for goods and attachments, all stored through setters and
 * read back through getters. equals, hashCode and toString all use the same four getters in the
 * same order, so two responses match exactly when all four values match under their own equals.
 * Fields inherited from RspBaseBO take no part in equality, hashing or the string form.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PesappZoneQueryPurchaserOrderReviewDetailsRspBO extends RspBaseBO {

    /**
     * Fixed serial version; changing it makes instances serialized earlier unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = 5871211816615396623L;

    private PesappZonePurchaserOrderReviewOrderBaseInfoBO orderBaseInfo;//订单基本信息

    private PesappZonePurchaserOrderReviewOrderAgreementInfoBO orderAgreementInfo;//订单协议信息

    private List<PesappZonePurchaserOrderReviewOrderGoodsInfoBO> orderGoodsInfo;//订单商品信息

    private List<PesappZonePurchaserOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo;//订单附件信息

    public PesappZonePurchaserOrderReviewOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public PesappZonePurchaserOrderReviewOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    /**
     * Returns the stored list itself, so a caller's edits to it show through this object and
     * change later equals and hashCode results.
     */
    public List<PesappZonePurchaserOrderReviewOrderGoodsInfoBO> getOrderGoodsInfo() {
        return orderGoodsInfo;
    }

    public List<PesappZonePurchaserOrderReviewOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public void setOrderBaseInfo(PesappZonePurchaserOrderReviewOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderAgreementInfo(PesappZonePurchaserOrderReviewOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted and counts as a distinct value for
     * equals and hashCode.
     */
    public void setOrderGoodsInfo(List<PesappZonePurchaserOrderReviewOrderGoodsInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public void setOrderAccessoryInfo(List<PesappZonePurchaserOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryPurchaserOrderReviewDetailsRspBO)) return false;
        final PesappZoneQueryPurchaserOrderReviewDetailsRspBO other = (PesappZoneQueryPurchaserOrderReviewDetailsRspBO) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality, so
        // the result is the same whichever side is asked.
        if (!other.canEqual(this)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Each field is checked null-safely: two nulls match, a single null fails, otherwise the
        // field's own equals decides, and lists compare element by element in order.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo))
            return false;
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals; answering only for this type stops a subclass that
     * overrides it from equalling a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserOrderReviewDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        // A null field adds 43. With all four fields null the result runs 1*59+43=102,
        // 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921, and larger values simply wrap
        // as int arithmetic does.
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its own toString, so a null field shows as the text null and a
        // list shows its elements.
        return "PesappZoneQueryPurchaserOrderReviewDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ")";
    }
}
