/*
 * Request for the unpaged commodity-type query, adding a type-name filter to ReqInfoBO; equals and
 * hashCode first defer to ReqInfoBO and then fold in the name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-查询商品类型 REQ_BO
 *
 */
public class AtourSelfrunQryCommdTypeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1582837680124889786L;

    /** 商品类型名称 **/
    private String commodityTypeName;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommdTypeReqBO))
            return false;
        AtourSelfrunQryCommdTypeReqBO other = (AtourSelfrunQryCommdTypeReqBO) o;
        if (!other.canEqual(this))
            return false;
        // Inherited state must match, as ReqInfoBO.equals judges it, before the name is compared.
        if (!super.equals(o))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommdTypeReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() ties the hash to the same inherited state that equals
        // checks, so equal objects still hash alike.
        int result = super.hashCode();
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String toString() {
        // Only the name is printed; ReqInfoBO state is left out.
        return "AtourSelfrunQryCommdTypeReqBO(commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}
