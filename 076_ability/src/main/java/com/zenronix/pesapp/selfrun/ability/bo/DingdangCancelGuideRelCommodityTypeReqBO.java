/*
 * Request naming a guide catalog node, a commodity type id and an integer type. It is compared,
 * hashed and printed over all three fields in that order. Every field is a nullable wrapper, so a
 * field that is never set stays null, and null matches only null in equals. Mutating a field after
 * the request is stored in a hash collection changes its hash.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangCancelGuideRelCommodityTypeReqBO implements Serializable {
    private static final long serialVersionUID = -2968288889357286709L;

    /**
     * 导购页目录树id
     */
    private Long guideCatalogId;
    /**
     * 具体商品类型id
     */
    private Long commodityTypeId;
    /**
     * 类型
     */
    private Integer type;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getType() {
        return type;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCancelGuideRelCommodityTypeReqBO)) return false;
        final DingdangCancelGuideRelCommodityTypeReqBO other = (DingdangCancelGuideRelCommodityTypeReqBO) o;
        // Checking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so a type of 300 boxed twice still matches even though
        // the two objects differ by identity.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCancelGuideRelCommodityTypeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $type = this.getType();
        // With ids 1 and 2 and type 3 the hash is ((1*59+1)*59+2)*59+3 = 208981; with all three
        // null it is 357642.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCancelGuideRelCommodityTypeReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", type=" + this.getType() + ")";
    }
}
