/*
 * Holds one sale property value: a numeric id and its text. It has the same shape as
 * CnncSelfrunPropEntityValueBO but is a distinct type, so the instanceof and canEqual checks mean
 * an instance of one never equals an instance of the other, even with identical fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 销售属性值实体
 */
public class CnncSelfrunSalePropEntityValueBO implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 6042512625028839687L;

    /**
     * 属性ID 与SKU对应
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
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
        if (!(o instanceof CnncSelfrunSalePropEntityValueBO)) return false;
        CnncSelfrunSalePropEntityValueBO other = (CnncSelfrunSalePropEntityValueBO) o;
        if (!other.canEqual(this)) return false;
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        // Long.equals compares numeric values, so ids boxed separately still compare equal when
        // their numbers match.
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunSalePropEntityValueBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null, the hash steps through 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = 1;
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunSalePropEntityValueBO(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
