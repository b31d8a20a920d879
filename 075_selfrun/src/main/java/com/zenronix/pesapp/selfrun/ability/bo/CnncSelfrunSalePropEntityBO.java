/*
 * One sale property of a commodity: a property definition id, its name, a display alias and the
 * list of value objects it can take. The values are nested CnncSelfrunSalePropEntityValueBO
 * instances. equals and hashCode reach into each value's own equals and hashCode through
 * List.equals and List.hashCode, so comparing two properties walks their whole value lists. The
 * list field name begins with an upper-case letter, and its getter, setter and toString label use
 * that same spelling.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncSelfrunSalePropEntityBO implements Serializable {

    private static final long serialVersionUID = -7583925391436002261L;
    // 销售属性ID
    private Long commodityPropDefId;

    // 属性名称
    private String propName;

    // 属性别名
    private String showName;

    // 属性值
    private List<CnncSelfrunSalePropEntityValueBO> SalePropEntityValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public List<CnncSelfrunSalePropEntityValueBO> getSalePropEntityValue() {
        return SalePropEntityValue;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setSalePropEntityValue(List<CnncSelfrunSalePropEntityValueBO> SalePropEntityValue) {
        this.SalePropEntityValue = SalePropEntityValue;
    }

    /**
     * Compares id, name and alias, then the value list element by element and in order, delegating
     * to each value object's equals; it returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunSalePropEntityBO)) return false;
        final CnncSelfrunSalePropEntityBO other = (CnncSelfrunSalePropEntityBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$SalePropEntityValue = this.getSalePropEntityValue();
        final Object other$SalePropEntityValue = other.getSalePropEntityValue();
        if (this$SalePropEntityValue == null ? other$SalePropEntityValue != null : !this$SalePropEntityValue.equals(other$SalePropEntityValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunSalePropEntityBO;
    }

    /**
     * Four-step fold, multiplying by 59 and using 43 for null. The value list contributes
     * List.hashCode, which combines every element's hashCode, so the cost grows with the number of
     * values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $SalePropEntityValue = this.getSalePropEntityValue();
        result = result * PRIME + ($SalePropEntityValue == null ? 43 : $SalePropEntityValue.hashCode());
        return result;
    }

    /**
     * The value list is printed through the list's own toString, which in turn prints each nested
     * value with its own toString.
     */
    @Override
    public String toString() {
        return "CnncSelfrunSalePropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", SalePropEntityValue=" + this.getSalePropEntityValue() + ")";
    }
}
