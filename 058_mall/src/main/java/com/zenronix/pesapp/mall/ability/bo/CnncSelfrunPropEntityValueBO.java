/*
 * Holds one value of a self-run property: a numeric id and its text. Equality and hashing use both
 * fields, so the value lists inside CnncSelfrunPropEntityBO compare value by value.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 自营属性值实体
 */
public class CnncSelfrunPropEntityValueBO implements Serializable {

    private static final long serialVersionUID = -786931290039218840L;

    /**
     * 属性id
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
        if (!(o instanceof CnncSelfrunPropEntityValueBO)) return false;
        CnncSelfrunPropEntityValueBO other = (CnncSelfrunPropEntityValueBO) o;
        // canEqual is asked of the other object so a subclass overriding it can decline equality,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        // Long.equals compares the numbers, not object identity, so two separately boxed ids with
        // the same value still match.
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunPropEntityValueBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With propValueListId 5 and propValue null, the hash is 1*59+5 = 64, then 64*59+43 =
        // 3819; Long.hashCode of a small non-negative value is the value itself.
        int result = 1;
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunPropEntityValueBO(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
