/*
 * Carries the result of an after-sale details query on an agreement order: one order base-info
 * object, one return-application object, and two lists, one of attachments and one of returned
 * items. Callers fill it through the setters and read it back through the getters. Each setter
 * only stores the given reference, with no validation or copying, and each getter hands that same
 * reference back. equals, hashCode and toString all work from these four fields through their
 * getters and never consult state inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO extends RspBaseBO {

    /**
     * Java serialization compares this id when a serialized instance is read back, provided the
     * parent makes the class Serializable; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 3664648962426560631L;
    /*
     * 订单基本信息
     */
    private PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO orderBaseInfo;
    /*
     * 订单退货申请单信息
     */
    private PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO orderReturnApplyInfo;
    /*
     * 订单附件信息
     */
    private List<PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
    /*
     * 订单退货申请单明细信息
     */
    private List<PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO> orderReturnItemInfo;

    public PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO getOrderReturnApplyInfo() {
        return orderReturnApplyInfo;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * response and its hashCode.
     */
    public List<PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public List<PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO> getOrderReturnItemInfo() {
        return orderReturnItemInfo;
    }

    public void setOrderBaseInfo(PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderReturnApplyInfo(PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO orderReturnApplyInfo) {
        this.orderReturnApplyInfo = orderReturnApplyInfo;
    }

    public void setOrderAccessoryInfo(List<PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    public void setOrderReturnItemInfo(List<PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO> orderReturnItemInfo) {
        this.orderReturnItemInfo = orderReturnItemInfo;
    }

    public String toString() {
        return "PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderReturnApplyInfo=" + this.getOrderReturnApplyInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ", orderReturnItemInfo=" + this.getOrderReturnItemInfo() + ")";
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, but null against non-null does not. The lists use List.equals, so the
     * same items in a different order are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO)) return false;
        final PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO other = (PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO) o;
        // Asking the other side as well keeps equals symmetric: if a subclass overrides canEqual
        // to reject this type, both a.equals(b) and b.equals(a) return false.
        if (!other.canEqual(this)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderReturnApplyInfo = this.getOrderReturnApplyInfo();
        final Object other$orderReturnApplyInfo = other.getOrderReturnApplyInfo();
        if (this$orderReturnApplyInfo == null ? other$orderReturnApplyInfo != null : !this$orderReturnApplyInfo.equals(other$orderReturnApplyInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        final Object this$orderReturnItemInfo = this.getOrderReturnItemInfo();
        final Object other$orderReturnItemInfo = other.getOrderReturnItemInfo();
        if (this$orderReturnItemInfo == null ? other$orderReturnItemInfo != null : !this$orderReturnItemInfo.equals(other$orderReturnItemInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null, starting
        // from 1. With all four fields null the steps run 1, 102, 6061, 357642, 21100921. Larger
        // values wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderReturnApplyInfo = this.getOrderReturnApplyInfo();
        result = result * PRIME + ($orderReturnApplyInfo == null ? 43 : $orderReturnApplyInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        final Object $orderReturnItemInfo = this.getOrderReturnItemInfo();
        result = result * PRIME + ($orderReturnItemInfo == null ? 43 : $orderReturnItemInfo.hashCode());
        return result;
    }
}
