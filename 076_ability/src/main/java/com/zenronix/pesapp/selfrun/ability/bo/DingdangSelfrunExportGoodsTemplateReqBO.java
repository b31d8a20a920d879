/*
 * Request to export a goods template. On top of ReqInfoBO it carries one optional goods-category
 * id, which the accessors store unchecked. equals, hashCode and toString are built from that id
 * alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunExportGoodsTemplateReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8464829925364062841L;


    /**
     * 商品分类id(用于当商品分类下有其他分类时，用于确认按钮是否可用
     * 若不传，默认可以导出商品模板）
     */
    private Long commodityTypeId;

    /**
     * 获取 商品分类id(用于当商品分类下有其他分类时，用于确认按钮是否可用
     * 若不传，默认可以导出商品模板）
     */
    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    /**
     * 设置 商品分类id(用于当商品分类下有其他分类时，用于确认按钮是否可用
     * 若不传，默认可以导出商品模板）
     */
    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Equality looks only at commodityTypeId. State held in ReqInfoBO is not compared, so requests
     * that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunExportGoodsTemplateReqBO)) {
            return false;
        }
        DingdangSelfrunExportGoodsTemplateReqBO other = (DingdangSelfrunExportGoodsTemplateReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityTypeId = getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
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
        return other instanceof DingdangSelfrunExportGoodsTemplateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = getCommodityTypeId();
        // A null id gives 59 + 43 = 102, and id 7 gives 59 + 7 = 66.
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunExportGoodsTemplateReqBO(commodityTypeId=" + getCommodityTypeId() + ")";
    }
}
