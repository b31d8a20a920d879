/*
 * Carries one commodity attribute entry for goods creation as a mutable, serializable bean: a
 * property group, a property definition, the chosen value and its value-list id, a remark and a
 * specification id. Fields are set and read only through the plain accessors, with no validation
 * or defaults, so all of them start as null. equals, hashCode and toString cover the same nine
 * fields in declaration order. It shares most of its property fields with CnncSelfrunCommdSpecBO,
 * but its instanceof check means an instance never equals an object of that class, even when the
 * values match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunCreateGoodsCommodityAttrButesBO implements Serializable {

    /**
     * As the serialization id, this fixed value is what deserialization compares against the
     * stream, so it must stay unchanged for previously serialized instances to load after fields
     * are added.
     */
    private static final long serialVersionUID = 3546524384696273790L;
    private Long commodityPropGrpId;//商品属性组ID
    private String commodityPropGrpName;//属性组名称
    private Long commodityPropDefId;//属性定义ID
    private String propName;//属性名称
    private String propShowName;//属性显示名称
    private Long propValueListId;//属性值清单ID
    private String propValue;//属性值
    private String remark;//备注
    /**
     * skuSpecId is the one field this bean has beyond the property fields it shares with
     * CnncSelfrunCommdSpecBO. It takes part in equality and hashing like the rest, so two entries
     * with the same property and value but a different skuSpecId are unequal.
     */
    private Long skuSpecId;//规格ID

    public Long getCommodityPropGrpId() { return commodityPropGrpId; }

    public String getCommodityPropGrpName() { return commodityPropGrpName; }

    public Long getCommodityPropDefId() { return commodityPropDefId; }

    public String getPropName() { return propName; }

    public String getPropShowName() { return propShowName; }

    public Long getPropValueListId() { return propValueListId; }

    public String getPropValue() { return propValue; }

    public String getRemark() { return remark; }

    public Long getSkuSpecId() { return skuSpecId; }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) { this.commodityPropGrpId = commodityPropGrpId; }

    public void setCommodityPropGrpName(final String commodityPropGrpName) { this.commodityPropGrpName = commodityPropGrpName; }

    public void setCommodityPropDefId(final Long commodityPropDefId) { this.commodityPropDefId = commodityPropDefId; }

    public void setPropName(final String propName) { this.propName = propName; }

    public void setPropShowName(final String propShowName) { this.propShowName = propShowName; }

    public void setPropValueListId(final Long propValueListId) { this.propValueListId = propValueListId; }

    public void setPropValue(final String propValue) { this.propValue = propValue; }

    public void setRemark(final String remark) { this.remark = remark; }

    public void setSkuSpecId(final Long skuSpecId) { this.skuSpecId = skuSpecId; }

    /**
     * Walks the fields in declaration order and stops at the first difference; two null values
     * count as equal, while a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunCreateGoodsCommodityAttrButesBO)) return false;
        CnncSelfrunCreateGoodsCommodityAttrButesBO other = (CnncSelfrunCreateGoodsCommodityAttrButesBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality with a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName))
            return false;
        Object this$propShowName = this.getPropShowName();
        Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$skuSpecId = this.getSkuSpecId();
        Object other$skuSpecId = other.getSkuSpecId();
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; overriding equals in a subclass needs a matching
     * override here.
     */
    protected boolean canEqual(final Object other) { return other instanceof CnncSelfrunCreateGoodsCommodityAttrButesBO; }

    /**
     * Uses the same fields as equals, so equal objects hash alike: each step multiplies the total
     * by 59 and adds the field's hash, or 43 for null. Example: an empty bean gives 102 after the
     * first field and 6061 after the second, and the same recurrence continues across all nine
     * fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $propShowName = this.getPropShowName();
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $skuSpecId = this.getSkuSpecId();
        // Because every field is settable, changing one after the object is used as a map key or
        // set element changes this result, and the entry can no longer be found.
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "CnncSelfrunCreateGoodsCommodityAttrButesBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" +
                this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() +
                ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() +
                ", remark=" + this.getRemark() + ", skuSpecId=" + this.getSkuSpecId() + ")";
    }

}
