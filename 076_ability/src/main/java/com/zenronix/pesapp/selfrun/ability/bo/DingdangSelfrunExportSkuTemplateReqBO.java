/*
 * Request to export a SKU template. On top of ReqInfoBO it carries a top-level goods-category id
 * and a goods id, both optional and stored as given. equals and hashCode combine the two ids in a
 * fixed order, commodityTypeId first, so swapping the values yields a different object and hash.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunExportSkuTemplateReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2582835369900043419L;


    /**
     * 一级商品分类ID
     */
    private Long commodityTypeId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 获取 一级商品分类ID
     */
    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    /**
     * 获取 商品id
     */
    public Long getCommodityId() {
        return this.commodityId;
    }

    /**
     * 设置 一级商品分类ID
     */
    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * 设置 商品id
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunExportSkuTemplateReqBO)) {
            return false;
        }
        DingdangSelfrunExportSkuTemplateReqBO other = (DingdangSelfrunExportSkuTemplateReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Both ids must match null-safely. For example, type 1 with a null goods id differs from
        // type 1 with goods id 2.
        final Object this$commodityTypeId = getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityId = getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the ReqInfoBO hook, so in the symmetric check in equals only this type or its
     * subclasses are accepted.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunExportSkuTemplateReqBO;
    }

    @Override
    public int hashCode() {
        // Field order matters. Type 1 with goods 2 gives 1 * 59 + 1 = 60, then 60 * 59 + 2 = 3542,
        // while type 2 with goods 1 gives 61 * 59 + 1 = 3600. With both ids null the result is 102
        // * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityId = getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null, and ReqInfoBO fields are not shown.
        return "DingdangSelfrunExportSkuTemplateReqBO(commodityTypeId=" + getCommodityTypeId() + ", commodityId=" + getCommodityId() + ")";
    }
}
