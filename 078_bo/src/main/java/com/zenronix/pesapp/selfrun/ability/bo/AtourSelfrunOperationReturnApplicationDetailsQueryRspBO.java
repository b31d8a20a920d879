/*
 * Bundles the result of an after-sales detail query on top of the response state it inherits from
 * RspBaseBO. It holds four parts: the return application details, the related order details, the
 * list of goods and the linked logistics information. Each part is set on its own and may be null.
 * equals and hashCode first include the inherited state through super, then compare or mix the
 * four parts, handing each nested part to its own equals or hashCode. For the details part, that
 * means all twenty of its fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 易订货运营平台售后单查询Bo
 */
public class AtourSelfrunOperationReturnApplicationDetailsQueryRspBO extends RspBaseBO {
    /**
     * This fixed version id is what Java serialization compares when reading instances of this
     * class. Changing it breaks reading of previously serialized responses.
     */
    private static final long serialVersionUID = -6476933923140042552L;
    /**
     * 售后单信息
     */
    private AtourSelfrunOperationReturnApplicationDetailsInfoBO returnApplicationDetailsInfo;
    /**
     * 售后单申请单对应订单信息
     */
    private AtourSelfrunOperationReturnApplicationOrderDetailsInfoBO orderDetailsInfo;
    /**
     * 售后单对应货品信息
     */
    private List<AtourSelfrunOperationReturnApplicationGoodsInfoBO> goodsInfoList;
    /**
     * 售后单与对应申请单关联物流信息
     */
    private AtourSelfrunReturnApplicationLogisticsRelaInfoBO logisticsRelaInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunOperationReturnApplicationDetailsQueryRspBO)) {
            return false;
        }
        AtourSelfrunOperationReturnApplicationDetailsQueryRspBO other = (AtourSelfrunOperationReturnApplicationDetailsQueryRspBO) o;
        // canEqual is checked before super.equals. This way a subclass that rejects this type
        // returns false before the inherited comparison runs.
        if (!(other.canEqual(this))) {
            return false;
        }
        // The inherited response state must also match, using whatever RspBaseBO's equals
        // compares. Two responses carrying identical query parts can still be unequal because of
        // it.
        if (!super.equals(o)) {
            return false;
        }
        Object this$returnApplicationDetailsInfo = this.getReturnApplicationDetailsInfo();
        Object other$returnApplicationDetailsInfo = other.getReturnApplicationDetailsInfo();
        // The check is handed to AtourSelfrunOperationReturnApplicationDetailsInfoBO.equals. A
        // difference in any of its twenty fields, even a BigDecimal scale such as 10.0 against
        // 10.00, makes the whole response unequal.
        if (this$returnApplicationDetailsInfo == null ? other$returnApplicationDetailsInfo != null : !this$returnApplicationDetailsInfo
                .equals(other$returnApplicationDetailsInfo)) {
            return false;
        }
        Object this$orderDetailsInfo = this.getOrderDetailsInfo();
        Object other$orderDetailsInfo = other.getOrderDetailsInfo();
        if (this$orderDetailsInfo == null ? other$orderDetailsInfo != null : !this$orderDetailsInfo
                .equals(other$orderDetailsInfo)) {
            return false;
        }
        Object this$goodsInfoList = this.getGoodsInfoList();
        Object other$goodsInfoList = other.getGoodsInfoList();
        // The goods lists are compared element by element in order, each with its own equals. The
        // same goods in a different order, or a null list against an empty one, count as unequal.
        if (this$goodsInfoList == null ? other$goodsInfoList != null : !this$goodsInfoList.equals(other$goodsInfoList)) {
            return false;
        }
        Object this$logisticsRelaInfo = this.getLogisticsRelaInfo();
        Object other$logisticsRelaInfo = other.getLogisticsRelaInfo();
        if (this$logisticsRelaInfo == null ? other$logisticsRelaInfo != null : !this$logisticsRelaInfo
                .equals(other$logisticsRelaInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationReturnApplicationDetailsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with the inherited hashCode instead of 1, which mirrors the
        // super.equals call. Responses that equals treats as equal therefore still get equal
        // hashes.
        int result = super.hashCode();
        Object $returnApplicationDetailsInfo = this.getReturnApplicationDetailsInfo();
        // The nested details hash is computed from all twenty of its fields on every call.
        // Changing the details object after this response is stored in a hash-based collection
        // changes this hash too.
        result = result * PRIME + ($returnApplicationDetailsInfo == null ? 43 : $returnApplicationDetailsInfo.hashCode());
        Object $orderDetailsInfo = this.getOrderDetailsInfo();
        result = result * PRIME + ($orderDetailsInfo == null ? 43 : $orderDetailsInfo.hashCode());
        Object $goodsInfoList = this.getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        Object $logisticsRelaInfo = this.getLogisticsRelaInfo();
        result = result * PRIME + ($logisticsRelaInfo == null ? 43 : $logisticsRelaInfo.hashCode());
        return result;
    }

    /**
     * 获取 returnApplicationDetailsInfo : 售后单信息.
     *
     * @return returnApplicationDetailsInfo : 售后单信息.
     */
    public AtourSelfrunOperationReturnApplicationDetailsInfoBO getReturnApplicationDetailsInfo() {
        return returnApplicationDetailsInfo;
    }
    /**
     * 获取 orderDetailsInfo : 售后单申请单对应订单信息.
     *
     * @return orderDetailsInfo : 售后单申请单对应订单信息.
     */
    public AtourSelfrunOperationReturnApplicationOrderDetailsInfoBO getOrderDetailsInfo() {
        return orderDetailsInfo;
    }
    /**
     * 获取 goodsInfoList : 售后单对应货品信息.
     *
     * @return goodsInfoList : 售后单对应货品信息.
     */
    public List<AtourSelfrunOperationReturnApplicationGoodsInfoBO> getGoodsInfoList() {
        // The stored list is returned, not a copy. Changes made through it alter this response and
        // its equals and hashCode results.
        return goodsInfoList;
    }
    /**
     * 获取 logisticsRelaInfo : 售后单与对应申请单关联物流信息.
     *
     * @return logisticsRelaInfo : 售后单与对应申请单关联物流信息.
     */
    public AtourSelfrunReturnApplicationLogisticsRelaInfoBO getLogisticsRelaInfo() {
        return logisticsRelaInfo;
    }
    /**
     * 设置 returnApplicationDetailsInfo : 售后单信息.
     *
     * @param returnApplicationDetailsInfo : 售后单信息.
     */
    public void setReturnApplicationDetailsInfo(final AtourSelfrunOperationReturnApplicationDetailsInfoBO returnApplicationDetailsInfo) {
        this.returnApplicationDetailsInfo = returnApplicationDetailsInfo;
    }
    /**
     * 设置 orderDetailsInfo : 售后单申请单对应订单信息.
     *
     * @param orderDetailsInfo : 售后单申请单对应订单信息.
     */
    public void setOrderDetailsInfo(final AtourSelfrunOperationReturnApplicationOrderDetailsInfoBO orderDetailsInfo) {
        this.orderDetailsInfo = orderDetailsInfo;
    }
    /**
     * 设置 goodsInfoList : 售后单对应货品信息.
     *
     * @param goodsInfoList : 售后单对应货品信息.
     */
    public void setGoodsInfoList(final List<AtourSelfrunOperationReturnApplicationGoodsInfoBO> goodsInfoList) {
        // The caller's list is kept by reference, so the caller's later edits to that list show up
        // in this response.
        this.goodsInfoList = goodsInfoList;
    }
    /**
     * 设置 logisticsRelaInfo : 售后单与对应申请单关联物流信息.
     *
     * @param logisticsRelaInfo : 售后单与对应申请单关联物流信息.
     */
    public void setLogisticsRelaInfo(final AtourSelfrunReturnApplicationLogisticsRelaInfoBO logisticsRelaInfo) {
        this.logisticsRelaInfo = logisticsRelaInfo;
    }

    @Override
    public String toString() {
        // Only the four parts are printed, and the inherited response state is left out even
        // though equals and hashCode use it. Nested parts print through their own toString, so the
        // details part expands into all of its fields.
        return "AtourSelfrunOperationReturnApplicationDetailsQueryRspBO(returnApplicationDetailsInfo=" + this.getReturnApplicationDetailsInfo() + ", orderDetailsInfo=" + this.getOrderDetailsInfo() + ", goodsInfoList=" + this.getGoodsInfoList() + ", logisticsRelaInfo=" + this.getLogisticsRelaInfo() + ")";
    }
}
