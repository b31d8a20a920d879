/*
 * Describes one self-run commodity property definition: its definition id, internal name, display
 * name and its list of CnncSelfrunPropEntityValueBO value entries. Equality and hashing cover all
 * four fields, and the nested list is compared through List.equals, so matching instances need the
 * same values in the same order. Instances sit inside CnncSelfrunSpecBO.commodityDefs, so that
 * class's equals and hashCode depend on these.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 自营属性实体
 */
public class CnncSelfrunPropEntityBO implements Serializable {
    /**
     * Fixed serialization version id; keep it unchanged while the field layout stays compatible
     * with stored or transmitted data.
     */
    private static final long serialVersionUID = -2025267779609131801L;

    /**
     * 属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性展示名称
     */
    private String showName;

    /**
     * 属性值
     */
    private List<CnncSelfrunPropEntityValueBO> SalePropEntityValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public List<CnncSelfrunPropEntityValueBO> getSalePropEntityValue() {
        return SalePropEntityValue;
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

    /**
     * The caller's list reference is stored as is, so later changes to that list show up in this
     * object, in its equals result and in its hash.
     */
    public void setSalePropEntityValue(final List<CnncSelfrunPropEntityValueBO> SalePropEntityValue) {
        this.SalePropEntityValue = SalePropEntityValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunPropEntityBO)) return false;
        CnncSelfrunPropEntityBO other = (CnncSelfrunPropEntityBO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        Object this$showName = this.getShowName();
        Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        // List equality goes element by element in order, so the same values in a different order
        // make two entities unequal.
        Object this$SalePropEntityValue = this.getSalePropEntityValue();
        Object other$SalePropEntityValue = other.getSalePropEntityValue();
        if (this$SalePropEntityValue == null ? other$SalePropEntityValue != null : !this$SalePropEntityValue.equals(other$SalePropEntityValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunPropEntityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 + fieldHash, with 43 standing for null; with every
        // field null the steps give 102, 6061, 357642 and finally 21100921. Int arithmetic wraps
        // silently on overflow.
        int result = 1;
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        Object $SalePropEntityValue = this.getSalePropEntityValue();
        result = result * PRIME + ($SalePropEntityValue == null ? 43 : $SalePropEntityValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunPropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", SalePropEntityValue=" + this.getSalePropEntityValue() + ")";
    }

}
