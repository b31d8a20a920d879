/*
 * Request to select goods into one marketing activity, carrying the operating centre id, the
 * activity id and the list of SKU entries. It extends ReqInfoBO and replaces that class's orgIdIn
 * accessors with ones backed by a field declared here. Any call to getOrgIdIn or setOrgIdIn,
 * including from parent-class code, therefore reads and writes this class's field. equals and
 * hashCode cover these three fields only.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class DingDangEstoreSelectActivityGoodsReqBO extends ReqInfoBO {
    /**
     * 平台运营中心
     */
    private Long orgIdIn;
    /**
     * 营销活动ID
     */
    private Long activeId;
    /**
     * 商品skuId信息列表
     */
    private List<CnncEstoreSelectActivityGoodsInfoBO> skuInfoList;

    /**
     * Overrides the parent getter, so by dynamic dispatch every caller sees this class's orgIdIn
     * field rather than any value the parent keeps.
     */
    @Override
    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public Long getActiveId() {
        return activeId;
    }

    public List<CnncEstoreSelectActivityGoodsInfoBO> getSkuInfoList() {
        return skuInfoList;
    }

    /**
     * Overrides the parent setter as well. Values set through either type's reference land in this
     * class's field, which keeps the getter and setter in step.
     */
    @Override
    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setSkuInfoList(final List<CnncEstoreSelectActivityGoodsInfoBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DingDangEstoreSelectActivityGoodsReqBO))
            return false;
        final DingDangEstoreSelectActivityGoodsReqBO other = (DingDangEstoreSelectActivityGoodsReqBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId))
            return false;
        final Object this$skuInfoList = this.getSkuInfoList();
        final Object other$skuInfoList = other.getSkuInfoList();
        // List equality is ordered and relies on the element type's own equals. The same SKUs in a
        // different order make two requests unequal.
        if (this$skuInfoList == null ? other$skuInfoList != null : !this$skuInfoList.equals(other$skuInfoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreSelectActivityGoodsReqBO;
    }

    /**
     * Hashes orgIdIn, activeId and skuInfoList in the same order as equals. For example, with all
     * three null the result is ((1*59+43)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $skuInfoList = this.getSkuInfoList();
        result = result * PRIME + ($skuInfoList == null ? 43 : $skuInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreSelectActivityGoodsReqBO(orgIdIn=" + this.getOrgIdIn() + ", activeId=" + this.getActiveId() + ", skuInfoList=" + this.getSkuInfoList() + ")";
    }
}
