/*
 * Request for the commodity-detail query, carrying the commodity id on top of ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-商品详情 REQ_BO
 *
 */
public class AtourSelfrunQryCommodityDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2746597251628185568L;

    /** 商品主键 **/
    private Long commodityId;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommodityDetailReqBO))
            return false;
        AtourSelfrunQryCommodityDetailReqBO other = (AtourSelfrunQryCommodityDetailReqBO) o;
        if (!other.canEqual(this))
            return false;
        // Checked after canEqual, so inherited state, as ReqInfoBO.equals judges it, has to match
        // before the id is compared.
        if (!super.equals(o))
            return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        // Long.equals compares values; a null id equals only another null id.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommodityDetailReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeds the hash with super.hashCode() so it follows the same inherited state that equals
        // compares.
        int result = super.hashCode();
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }


    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String toString() {
        // Prints only the commodity id; ReqInfoBO state is left out.
        return "AtourSelfrunQryCommodityDetailReqBO(commodityId=" + this.getCommodityId() + ")";
    }
}
