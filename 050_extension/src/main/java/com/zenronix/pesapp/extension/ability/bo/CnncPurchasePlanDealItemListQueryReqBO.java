/*
 * Holds query input made of a wlbh string and a wxfl string, carried alongside the ReqInfoBO base.
 * equals and hashCode both combine the base state with these two strings. An instance therefore
 * stays usable as a hash key only while neither string nor the base state is changed after
 * insertion.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 采购计划处理-交易过的物料项目-入参实体
 */
public class CnncPurchasePlanDealItemListQueryReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -1004338608843003443L;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 物料维修分类
     */
    private String wxfl;

    /**
     * 物料编号
     * @return
     */
    public String getWlbh() {
        return wlbh;
    }

    /**
     * 物料编号
     * @param wlbh
     */
    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    /**
     * 维修分类
     * @return
     */
    public String getWxfl() {
        return wxfl;
    }

    /**
     * 维修分类
     * @param wxfl
     */
    public void setWxfl(String wxfl) {
        this.wxfl = wxfl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDealItemListQueryReqBO)) return false;
        final CnncPurchasePlanDealItemListQueryReqBO other = (CnncPurchasePlanDealItemListQueryReqBO) o;
        // Asking the other object's canEqual, not just this one's, keeps equality symmetric when a
        // subclass narrows what it accepts.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchasePlanDealItemListQueryReqBO;
    }

    /**
     * Equal objects always get equal hashes because the same fields feed both methods in the same
     * order. When wlbh and wxfl are both null, each of the two folding steps multiplies by 59 and
     * then adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPurchasePlanDealItemListQueryReqBO(super=" + super.toString() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ")";
    }
}
