/*
 * One selectable value of a sale property: the id of the property value entry and its text.
 * Instances sit in the value list of CnncSelfrunSalePropEntityBO, whose equals and hashCode call
 * these methods for each element. Changing the fields compared here therefore also changes how
 * whole properties compare and hash.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunSalePropEntityValueBO implements Serializable {

    private static final long serialVersionUID = 2268191083437445368L;

    // 属性项ID
    private Long propValueListId;

    // 属性值
    private String propValue;


    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Equal only when both the entry id and the value text match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunSalePropEntityValueBO)) return false;
        final CnncSelfrunSalePropEntityValueBO other = (CnncSelfrunSalePropEntityValueBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunSalePropEntityValueBO;
    }

    /**
     * Folds id and then text, multiplying by 59 and using 43 for null. With propValueListId 3 and
     * a null value the result is (1*59+3)*59+43 = 3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunSalePropEntityValueBO(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
