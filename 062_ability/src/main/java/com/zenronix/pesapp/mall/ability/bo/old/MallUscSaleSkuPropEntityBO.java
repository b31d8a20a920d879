/*
 * Describes one sales property of a SKU: the property definition id and name, a display name, and
 * the chosen value with its id. Value equality covers all five fields. hashCode is built from the
 * same fields, so equal objects hash alike and instances behave consistently as set members or map
 * keys. Any field may be null, and null is handled in both equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallUscSaleSkuPropEntityBO implements Serializable {

    private static final long serialVersionUID = -8183735172050976936L;

    //属性id
    private Long commodityPropDefId;

    //属性名称
    private String propName;

    //属性名称别名
    private String showName;

    //属性对应值id
    private Long propValueListId;

    //属性对应值
    private String propValue;

    public Long getCommodityPropDefId() {
        return this.commodityPropDefId;
    }

    public String getPropName() {
        return this.propName;
    }

    public String getShowName() {
        return this.showName;
    }

    public Long getPropValueListId() {
        return this.propValueListId;
    }

    public String getPropValue() {
        return this.propValue;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setShowName(final String showName) {
        this.showName = showName;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUscSaleSkuPropEntityBO)) return false;
        MallUscSaleSkuPropEntityBO other = (MallUscSaleSkuPropEntityBO) o;
        // canEqual is checked on the other object so a subclass can opt out of matching, which
        // keeps equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Each field is compared null-safely: both null counts as a match, and only one null does
        // not.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscSaleSkuPropEntityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than super.hashCode, because Object's identity hash would give
        // equal instances different hashes.
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. Field
        // order therefore matters: the same two values swapped between propName and showName
        // produce a different hash, and equals also treats them as different.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MallUscSaleSkuPropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }

}
