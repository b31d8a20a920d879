/*
 * Response object that carries four parts of one query result: the order's base info, an
 * acceptance record (验收单), that record's item lines and the take-delivery info. These sit on top
 * of whatever RspBaseBO provides. Callers fill it through the setters and read it back through the
 * getters. equals, hashCode and toString each walk the same four fields in the same order, so a
 * new field must be added to all three to keep them consistent.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DingdangQueryArriveNotAfterSaleApplyDetailRspBO extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = -2334955656631655517L;

    /** 订单信息 */
    private DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;

    /** 验收单信息 */
    private DingdangQueryArriveNotAfterSaleApplyInfoBO ordArriveRspBO;

    /** 商品信息 */
    private List<DingdangQueryArriveNotAfterSaleApplyItemInfoBO> ordArriveItemRspBOList;

    /**
     * 收货信息
     */
    private DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;


    public DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public DingdangQueryArriveNotAfterSaleApplyInfoBO getOrdArriveRspBO() {
        return ordArriveRspBO;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes through it show up in
     * this object and in its equals and hashCode results.
     */
    public List<DingdangQueryArriveNotAfterSaleApplyItemInfoBO> getOrdArriveItemRspBOList() {
        return ordArriveItemRspBOList;
    }

    public DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public void setOrderBaseInfo(DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrdArriveRspBO(DingdangQueryArriveNotAfterSaleApplyInfoBO ordArriveRspBO) {
        this.ordArriveRspBO = ordArriveRspBO;
    }

    /**
     * Keeps the caller's list by reference with no copy; null is accepted and is handled as its
     * own value by equals and hashCode.
     */
    public void setOrdArriveItemRspBOList(List<DingdangQueryArriveNotAfterSaleApplyItemInfoBO> ordArriveItemRspBOList) {
        this.ordArriveItemRspBOList = ordArriveItemRspBOList;
    }

    public void setOrderTakeDeliveryInfo(DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    /**
     * Only the four fields declared here are compared; inherited RspBaseBO fields take no part, so
     * two responses with different base fields but the same payload count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangQueryArriveNotAfterSaleApplyDetailRspBO)) return false;
        final DingdangQueryArriveNotAfterSaleApplyDetailRspBO other = (DingdangQueryArriveNotAfterSaleApplyDetailRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal this type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // A null field matches only a null field; otherwise the nested object's own equals
        // decides.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo)) return false;
        final Object this$ordArriveRspBO = this.getOrdArriveRspBO();
        final Object other$ordArriveRspBO = other.getOrdArriveRspBO();
        if (this$ordArriveRspBO == null ? other$ordArriveRspBO != null : !this$ordArriveRspBO.equals(other$ordArriveRspBO)) return false;
        final Object this$ordArriveItemRspBOList = this.getOrdArriveItemRspBOList();
        final Object other$ordArriveItemRspBOList = other.getOrdArriveItemRspBOList();
        // List equality goes element by element in order, so the same items in a different order
        // make the responses unequal.
        if (this$ordArriveItemRspBOList == null ? other$ordArriveItemRspBOList != null : !this$ordArriveItemRspBOList.equals(other$ordArriveItemRspBOList)) return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangQueryArriveNotAfterSaleApplyDetailRspBO;
    }

    /**
     * Hashes the same four fields that equals compares, so objects that are equal always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with all four fields null the value goes 1, 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $ordArriveRspBO = this.getOrdArriveRspBO();
        result = result * PRIME + ($ordArriveRspBO == null ? 43 : $ordArriveRspBO.hashCode());
        final Object $ordArriveItemRspBOList = this.getOrdArriveItemRspBOList();
        result = result * PRIME + ($ordArriveItemRspBOList == null ? 43 : $ordArriveItemRspBOList.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and the list print through their own toString, and null fields print as
        // "null".
        return "DingdangQueryArriveNotAfterSaleApplyDetailRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", ordArriveRspBO=" + this.getOrdArriveRspBO() + ", ordArriveItemRspBOList=" + this.getOrdArriveItemRspBOList() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ")";
    }
}
