/*
 * Response for the commodity-detail query, wrapping one AtourSelfrunQryCommodityDetailRspBO;
 * equals, hashCode and toString each delegate to that nested object or treat it as null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-商品详情查询 RSP_BO
 *
 */
public class AtourSelfrunQryCommodityDetailListRspBO implements Serializable {

    private static final long serialVersionUID = -8026899901434971918L;

    /** 商品详情 **/
    private AtourSelfrunQryCommodityDetailRspBO commodityDetail;


    public AtourSelfrunQryCommodityDetailRspBO getCommodityDetail() {
        return commodityDetail;
    }

    /**
     * Stores the given reference as is; a null detail is allowed.
     */
    public void setCommodityDetail(AtourSelfrunQryCommodityDetailRspBO commodityDetail) {
        this.commodityDetail = commodityDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommodityDetailListRspBO))
            return false;
        AtourSelfrunQryCommodityDetailListRspBO other = (AtourSelfrunQryCommodityDetailListRspBO) o;
        if (!other.canEqual(this))
            return false;
        Object this$commodityDetail = this.getCommodityDetail();
        Object other$commodityDetail = other.getCommodityDetail();
        // Equality of the wrapped details is whatever AtourSelfrunQryCommodityDetailRspBO.equals
        // decides; two null details count as equal.
        if (this$commodityDetail == null ? other$commodityDetail != null : !this$commodityDetail.equals(other$commodityDetail))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommodityDetailListRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityDetail = this.getCommodityDetail();
        // A null detail contributes 43, giving 1*59+43 = 102; otherwise the nested object's own
        // hashCode is used.
        result = result * PRIME + ($commodityDetail == null ? 43 : $commodityDetail.hashCode());
        return result;
    }

    public String toString() {
        // Embeds the nested object's own toString, or the text null when no detail is set.
        return "AtourSelfrunQryCommodityDetailListRspBO(commodityDetail=" + this.getCommodityDetail() + ")";
    }

}
