/*
 * Pairs a SKU identifier with a flag marking whether that item is area-restricted, as a
 * serializable bean with value-based equals and hashCode over both fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallAreaAvailableCommdBO implements Serializable {
    private static final long serialVersionUID = 1003647195248259034L;

    private String skuId;
    /**
     * A primitive boolean, so it cannot be null and starts out false until setAreaRestrict is
     * called.
     */
    private boolean areaRestrict;

    public String getSkuId() {
        return skuId;
    }

    public boolean isAreaRestrict() {
        return areaRestrict;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setAreaRestrict(final boolean areaRestrict) {
        this.areaRestrict = areaRestrict;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAreaAvailableCommdBO)) return false;
        final PesappMallAreaAvailableCommdBO other = (PesappMallAreaAvailableCommdBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Compared directly with != because a primitive boolean needs no null handling.
        if (this.isAreaRestrict() != other.isAreaRestrict()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAreaAvailableCommdBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        // Mixes in 79 for true and 97 for false. For example, with skuId null: result = 1 * 59 +
        // 43 = 102, then 102 * 59 + 97 = 6115 when the flag is false.
        result = result * PRIME + (this.isAreaRestrict() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallAreaAvailableCommdBO(skuId=" + this.getSkuId() + ", areaRestrict=" + this.isAreaRestrict() + ")";
    }
}
